/*
 * Defines a lake-shaped world feature that fills with the mod's own fluid block and limits where
 * it may generate. feature() must run first: it creates the instance, wraps it in a named
 * configured feature and then a placed feature, and stores each in a static field. placedFeature()
 * reads one of those fields back, and all three are null before that call. Generation is refused
 * in any dimension outside a one-entry set.
 */
package net.mcreator.dorszmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DorszwaterFeature extends LakeFeature {
	public static DorszwaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DorszwaterFeature();
		// The configuration pairs the DORSZWATER block as the lake's fluid with a second block as
		// its barrier state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cod_mod:dorszwater", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CodModModBlocks.DORSZWATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// A rarity filter keeps about one chunk in 5, and the position is spread in the chunk and
		// set to a heightmap. It is then scanned downward for at most 32 blocks for a spot
		// matching the predicate, and the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("cod_mod:dorszwater", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		// Returns the same instance that the configured feature wraps.
		return FEATURE;
	}

	/**
	 * Yields null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single allowed dimension key; the set is immutable and built per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DorszwaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// The dimension is read from the level behind the generation context. Outside the set the
		// method returns false without placing anything.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
