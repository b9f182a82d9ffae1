/*
 * Defines an ore vein feature that places the mod's RUDA block by replacing one kind of base
 * block, together with the rule test that decides which blocks may be replaced. feature() must run
 * before placedFeature() returns anything but null, because it fills the static fields in order.
 * The rule test type is registered under its own name during common setup so the type the test
 * reports can be resolved. Placement is blocked in any dimension outside a one-entry set.
 */
package net.mcreator.dorszmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RudaFeature extends OreFeature {
	public static RudaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RudaFeature();
		// Veins use size 5 and RUDA's default block state, and they replace only blocks that the
		// rule test below accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cod_mod:ruda", FEATURE,
				new OreConfiguration(RudaFeatureRuleTest.INSTANCE, CodModModBlocks.RUDA.get().m_49966_(), 5));
		// Twenty attempts per chunk, each spread inside the chunk and given a height between the
		// absolute levels -30 and 76, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("cod_mod:ruda", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(76)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RudaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false without touching the world when the generating level's dimension is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RudaFeatureRuleTest extends RuleTest {
		static final RudaFeatureRuleTest INSTANCE = new RudaFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, which keeps the singleton when the
		 * configuration is serialized and read back.
		 */
		private static final Codec<RudaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RudaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and binds CUSTOM_MATCH to the name
			// cod_mod:ruda_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("cod_mod:ruda_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and never changed afterwards, so the list is built once
		 * per instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, so any state of the base block matches; the random
			// argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test back to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
