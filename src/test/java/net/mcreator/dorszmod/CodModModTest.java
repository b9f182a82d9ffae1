/*
 * Loads the mod once through Main.load, then checks what registration and the posted events left
 * in the game: registry entries, item properties, render layers, fluid and entity links, feature
 * placement, the overworld biome list, trades and the network channel. Most lookups go by cod_mod
 * id. The place helper runs one feature on a single-block level and reports the block left at
 * ORIGIN.
 */
package net.mcreator.dorszmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.dorszmod.block.*;
import net.mcreator.dorszmod.entity.LatajacydorszEntity;
import net.mcreator.dorszmod.init.*;
import net.mcreator.dorszmod.world.biome.CodBiomeBiome;
import net.mcreator.dorszmod.world.features.lakes.DorszwaterFeature;
import net.mcreator.dorszmod.world.features.ores.RudaFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CodModModTest {
	/**
	 * The one position where every feature test places a block and reads it back.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// After its first call, load returns at once, so every test shares one loaded game and any
		// state a test adds stays for later tests.
		Main.load();
	}

	/**
	 * Looks up an item by path under the cod_mod namespace. Callers cast the result directly.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cod_mod", id));
	}

	/**
	 * Maps namespace:path to the classpath resource /assets/namespace/path, so the path passed in
	 * must already include its folder and file ending. The location string is the failure message.
	 */
	static void assertResource(ResourceLocation texture) {
		assertNotNull(CodModModTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void blocksTheirItemsAndRenderLayers() {
		for (Class<?> type : List.of(DorszblokBlock.class, DorszblokmaxBlock.class, RudaBlock.class, DorsztrawaBlock.class, DorszwaterBlock.class, CodDoorBlock.class,
				CodSlabBlock.class, CodStairsBlock.class, CodPresurePlateBlock.class, CodButtonBlock.class, CodFenceGateBlock.class)) {
			// CodPresurePlateBlock loses Block to give CodPresurePlate. The regex inserts _ at
			// each lower-upper pair, giving Cod_Presure_Plate, and lower-casing gives
			// cod_presure_plate. DorszblokmaxBlock has no inner capital and becomes dorszblokmax.
			String id = type.getSimpleName().replace("Block", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cod_mod", id));
			assertEquals(type, block.getClass());
			// DorszwaterBlock is exempt from the BlockItem check. Its item side is the bucket
			// covered in dorszwaterFluid.
			if (type != DorszwaterBlock.class)
				assertSame(block, ((BlockItem) item(id)).getBlock());
			// The six cod_ blocks must each have a predicate that accepts m_110463_() and rejects
			// m_110466_().
			if (id.startsWith("cod_"))
				assertEquals(List.of(true, false), List.of(RenderType.m_110463_(), RenderType.m_110466_()).stream().map(ItemBlockRenderTypes.BLOCK_LAYERS.get(block)::test).toList());
		}
		// The door alone must have a DoubleHighBlockItem, the item type that places both halves of
		// a door.
		assertInstanceOf(DoubleHighBlockItem.class, item("cod_door"));
	}

	@Test
	void itemsSitInTheTab() {
		// Every cod_mod item, including block items and the spawn egg, must sit in TAB_DORSZ_MOD.
		// The id is the failure message.
		ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals("cod_mod"))
				.forEach(entry -> assertSame(CodModModTabs.TAB_DORSZ_MOD, entry.getValue().tab, entry.getKey().toString()));
		assertSame(Items.f_42526_, CodModModTabs.TAB_DORSZ_MOD.m_6976_().getItem());
		assertTrue(CodModModTabs.TAB_DORSZ_MOD.hasSearchBar());
		assertNotNull(item("dorszu_dorszu"));
		assertEquals(4, item("codfeed").food.nutrition());
		assertNull(item("cod_stick").food);
	}

	@Test
	void toolsTakeTheirTier() {
		// The first five ids are the base tier and the last five the max tier. For example,
		// cod_hoe at i=4 expects 225 and DORSZBLOK, while codaxemax at i=7 expects 450 and
		// DORSZBLOKMAX.
		List<String> tools = List.of("cod_sword", "cod_pickaxe", "cod_axe", "cod_shovel", "cod_hoe", "cod_sword_max", "codpickaxe_max", "codaxemax", "max", "max_2");
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) item(tools.get(i));
			assertEquals(i < 5 ? 225 : 450, tool.maxDamage, tools.get(i));
			// m_6282_() is the ingredient Main prints as repair. It must match a stack of the
			// tier's block.
			assertTrue(tool.tier.m_6282_().test(new ItemStack(i < 5 ? CodModModBlocks.DORSZBLOK.get() : CodModModBlocks.DORSZBLOKMAX.get())), tools.get(i));
		}
	}

	@Test
	void armourBySlot() {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		// Rows are the two sets and columns follow pieces. For example, codmax_chestplate (set 1,
		// slot 2) expects durability 400 and defense 6.
		int[][] durability = {{5200, 6000, 6400, 4400}, {325, 375, 400, 275}}, defense = {{3, 3, 3, 3}, {2, 5, 6, 2}};
		for (int set = 0; set < 2; set++)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem armor = (ArmorItem) item((set == 0 ? "cod_armor_" : "codmax_") + pieces.get(slot));
				// A piece's slot index must equal its position in pieces, from boots at 0 to
				// helmet at 3.
				assertEquals(slot, armor.slot.m_20749_());
				assertEquals(durability[set][slot], armor.maxDamage);
				assertEquals(defense[set][slot], armor.defense);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
				// Only the leggings, at slot 1, may use a _layer_2 texture.
				assertEquals(slot == 1, texture.endsWith("_layer_2.png"));
				assertResource(new ResourceLocation(texture));
			}
	}

	@Test
	void dorszwaterFluid() {
		// The bucket, the liquid block and the still fluid must all share one fluid instance,
		// which DorszwaterFluid.PROPERTIES links.
		ForgeFlowingFluid still = (ForgeFlowingFluid) CodModModFluids.DORSZWATER.get();
		assertSame(still, ((BucketItem) item("dorszwater_bucket")).getFluid());
		assertSame(still, ((DorszwaterBlock) CodModModBlocks.DORSZWATER.get()).getFluid());
		assertSame(item("dorszwater_bucket"), still.getBucket());
		assertTrue(still.isSource());
		assertFalse(((ForgeFlowingFluid) CodModModFluids.FLOWING_DORSZWATER.get()).isSource());
		// Sprite names are expanded here: cod_mod:blocks/dorszwater_still becomes
		// /assets/cod_mod/textures/blocks/dorszwater_still.png.
		for (ResourceLocation sprite : List.of(still.getAttributes().getStillTexture(), still.getAttributes().getFlowingTexture()))
			assertResource(new ResourceLocation(sprite.m_135827_(), "textures/" + sprite.m_135815_() + ".png"));
	}

	@Test
	void flyingCod() {
		EntityType<LatajacydorszEntity> type = CodModModEntities.LATAJACYDORSZ.get();
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cod_mod", "latajacydorsz")));
		// Neither 0.5 nor 0.3 is set in LatajacydorszEntity itself.
		assertEquals(List.of(MobCategory.MONSTER, 0.5f, 0.3f), List.of(type.category, type.width, type.height));
		assertSame(type, ((ForgeSpawnEggItem) item("latajacydorsz_spawn_egg")).getType());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		LatajacydorszEntity cod = type.create(new Level(Level.f_46428_));
		assertTrue(cod.noGravity && cod.navigation instanceof FlyingPathNavigation);
		// Both the texture m_5478_ gives for this cod and the first layer's texture must exist on
		// the classpath.
		MobRenderer<LatajacydorszEntity, ?> renderer = (MobRenderer<LatajacydorszEntity, ?>) Main.RENDERERS.get(type);
		assertResource(renderer.m_5478_(cod));
		assertResource(renderer.layers.get(0).m_5708_().texture);
		// Round trip: handling the cod's own spawn packet on a fresh Level must rebuild a
		// LatajacydorszEntity of the same type.
		Entity rebuilt = ((PlayMessages.SpawnEntity) cod.m_5654_()).handle(new Level(Level.f_46428_));
		assertInstanceOf(LatajacydorszEntity.class, rebuilt);
		assertSame(type, rebuilt.getType());
	}

	@Test
	void featuresGoToEveryBiome() {
		for (ResourceLocation biome : List.of(Main.PLAINS, CodModModBiomes.COD_BIOME.getId())) {
			var features = Main.BIOME_GENERATION.get(biome).m_47831_().features;
			assertEquals(List.of(RudaFeature.placedFeature()), features.get(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(DorszwaterFeature.placedFeature()), features.get(GenerationStep.Decoration.LAKES));
		}
	}

	/**
	 * Sets at at ORIGIN with flag 2 and runs the feature there with an unseeded Random. It asserts
	 * the feature's boolean result equals placed, then returns whatever block ends at ORIGIN.
	 */
	static <FC> Block place(Feature<FC> feature, ResourceKey<Level> dimension, Block at, FC config, boolean placed) {
		Level level = new Level(dimension);
		level.m_7731_(ORIGIN, at.m_49966_(), 2);
		assertEquals(placed, feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), ORIGIN, config)));
		return level.m_8055_(ORIGIN).m_60734_();
	}

	@Test
	void rudaOreOnlyReplacesStoneInTheOverworld() {
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("cod_mod:ruda_match")));
		var config = RudaFeature.CONFIGURED_FEATURE.value().config();
		// The three calls separate the two conditions: f_50440_ in f_46428_ stays, f_50069_ in
		// f_46429_ stays, and only f_50069_ in f_46428_ becomes RUDA.
		assertSame(Blocks.f_50440_, place(RudaFeature.FEATURE, Level.f_46428_, Blocks.f_50440_, config, false));
		assertSame(Blocks.f_50069_, place(RudaFeature.FEATURE, Level.f_46429_, Blocks.f_50069_, config, false));
		assertSame(CodModModBlocks.RUDA.get(), place(RudaFeature.FEATURE, Level.f_46428_, Blocks.f_50069_, config, true));
	}

	@Test
	void dorszwaterLakeOnlyInTheOverworld() {
		var config = DorszwaterFeature.CONFIGURED_FEATURE.value().config();
		// In f_46429_ the lake reports no placement and leaves f_50016_. In f_46428_ it reports
		// placement and ORIGIN holds DORSZWATER.
		assertSame(Blocks.f_50016_, place(DorszwaterFeature.FEATURE, Level.f_46429_, Blocks.f_50016_, config, false));
		assertSame(CodModModBlocks.DORSZWATER.get(), place(DorszwaterFeature.FEATURE, Level.f_46428_, Blocks.f_50016_, config, true));
	}

	@Test
	void codBiomeJoinsTheOverworldOnlyThroughMultiNoise() {
		assertSame(CodModModBiomes.COD_BIOME.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("cod_mod", "cod_biome")));
		ChunkGenerator generator = Main.server.m_129910_().m_5961_().m_64666_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		var values = source.f_48435_.m_186850_();
		// Two entries: Main's plains first, then the one onServerAboutToStart appended.
		assertEquals(2, values.size());
		assertSame(ForgeRegistries.BIOMES.getValue(Main.PLAINS), values.get(0).getSecond().value());
		assertSame(CodBiomeBiome.PARAMETER_POINT, values.get(1).getFirst());
		assertSame(CodModModBiomes.COD_BIOME.get(), values.get(1).getSecond().value());
		assertSame(source, generator.f_62138_);

		// A BiomeSource that is not multi-noise, used to show that such generators are left alone.
		BiomeSource other = new BiomeSource() {
		};
		ChunkGenerator plain = new ChunkGenerator(other);
		// Called directly rather than posted on the bus. The null registry access is never read,
		// because the instanceof check fails before it would be.
		CodModModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(new MinecraftServer(() -> new WorldGenSettings(plain), null)));
		assertSame(other, plain.m_62218_());
	}

	@Test
	void fishermanTrades() {
		var fisherman = Main.TRADES.get(VillagerProfession.f_35591_);
		for (int level = 1; level <= 5; level++) {
			// Expected listing counts for levels 1 to 5 are 2, 0, 2, 1, 1. FARMER must stay empty
			// at every level, so the handler adds trades by profession.
			assertEquals(new int[]{2, 0, 2, 1, 1}[level - 1], fisherman.get(level).size());
			assertTrue(Main.TRADES.get(VillagerProfession.FARMER).get(level).isEmpty());
		}
		// first is level 1's first listing and ore is level 4's. ore is the only one checked with
		// a second price, STONE.
		BasicItemListing first = (BasicItemListing) fisherman.get(1).get(0), ore = (BasicItemListing) fisherman.get(4).get(0);
		assertEquals(List.of(item("dorszblok"), Items.f_42526_), List.of(first.price.getItem(), first.forSale.getItem()));
		assertEquals(List.of(Items.f_42526_, Items.STONE, item("ruda")), List.of(ore.price.getItem(), ore.price2.getItem(), ore.forSale.getItem()));
	}

	/**
	 * Empty message types whose only role is to show registration order.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIndexesInCallOrder() {
		// Indexes follow call order: First, added first, must sit at 0 and Second at 1.
		CodModMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		CodModMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		var channel = CodModMod.PACKET_HANDLER;
		assertEquals("cod_mod:cod_mod", channel.name.toString());
		assertEquals(List.of(First.class, Second.class), List.of(channel.messages.get(0).messageType(), channel.messages.get(1).messageType()));
		// Both sides accept what the test expects and reject "2".
		assertTrue(channel.clientAcceptedVersions.test(channel.networkProtocolVersion.get()) && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
