// Stand-in for Minecraft's client entry point: loads the mod as Forge would, posts an integrated
// server's start events and prints what the game then holds.
package net.minecraft.client.main;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	public static MinecraftServer server;

	/**
	 * Only loads the mod and prints what it registered, unlike Minecraft's client Main, which
	 * parses launch arguments and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/**
	 * Loads the mod and starts the server, once per JVM.
	 */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// Plains is registered with empty generation settings, so none of vanilla plains' features
		// are present, and any feature found there came from the mod.
		ForgeRegistries.BIOMES.register(PLAINS, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));

		List<Runnable> work = new ArrayList<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new FMLCommonSetupEvent(work));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		work.forEach(Runnable::run);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));

		for (VillagerProfession profession : List.of(VillagerProfession.f_35591_, VillagerProfession.FARMER)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.entrySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettingsBuilder(biome.getValue().generationSettings));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_GENERATION.put(biome.getKey(), event.getGeneration());
		}
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		// The overworld here holds a single plains entry at one climate point, unlike vanilla,
		// whose multi-noise overworld lists many biomes.
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(point, ForgeRegistries.BIOMES.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, PLAINS))))),
				Optional.of(new ResourceLocation("overworld")));
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(overworld));
		MinecraftServer started = new MinecraftServer(() -> settings, new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		server = started;
	}

	@SuppressWarnings("unchecked")
	private static void print() {
		print("block", ForgeRegistries.BLOCKS, block -> "");
		print("item", ForgeRegistries.ITEMS, item -> "tab=" + (item.tab == null ? null : item.tab.label) + (item instanceof TieredItem tool
				? " durability=" + item.maxDamage + " attackDamage=" + tool.attackDamage + " repair=" + name(tool.tier.m_6282_().stacks.get(0))
				: item instanceof ArmorItem armor ? " durability=" + item.maxDamage + " defense=" + armor.defense : ""));
		print("fluid", ForgeRegistries.FLUIDS, fluid -> "source=" + ((ForgeFlowingFluid) fluid).isSource());
		print("entity", ForgeRegistries.ENTITIES, type -> type.category + " " + type.width + "x" + type.height + " texture="
				+ ((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(type.create(new Level(Level.f_46428_))));
		print("feature", ForgeRegistries.FEATURES, feature -> "");
		print("biome", ForgeRegistries.BIOMES, biome -> "");
		ItemBlockRenderTypes.BLOCK_LAYERS.forEach((block, layers) -> System.out.println("render layer " + ForgeRegistries.BLOCKS.getKey(block) + " " + layers(layers)));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layers) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layers(layers)));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println("trade " + profession.name() + " " + level + ": " + name(trade.price) + (trade.price2 == null ? "" : " + " + name(trade.price2)) + " -> "
					+ name(trade.forSale));
		})));
		BIOME_GENERATION.forEach((biome, generation) -> System.out.println("biome " + biome + " got " + generation.m_47831_().features));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_();
		for (Pair<Climate.ParameterPoint, ?> point : overworld.f_48435_.m_186850_())
			System.out.println("overworld climate " + point.getSecond() + " at " + point.getFirst());
	}

	private static <T> void print(String kind, IForgeRegistry<T> registry, Function<T, String> details) {
		registry.entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals("cod_mod")).forEach(
				entry -> System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " " + details.apply(entry.getValue())));
	}

	private static List<RenderType> layers(Predicate<RenderType> layers) {
		return Stream.of(RenderType.m_110463_(), RenderType.m_110466_()).filter(layers).toList();
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
