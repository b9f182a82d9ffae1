/*
 * Builds the data for one custom biome: a fixed climate point that places it among other biomes,
 * and a factory that assembles colours, vegetation and shared default features into a Biome.
 * createBiome builds three named placed features inline, then layers the default feature groups
 * onto the same generation builder. Each call creates a fresh builder and a fresh Biome, while the
 * feature names stay fixed.
 */
package net.mcreator.dorszmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CodBiomeBiome {
	/**
	 * Ranges follow the library's order of temperature, humidity, continentalness, erosion, depth
	 * and weirdness, then an offset of 0. Depth is pinned to the single value 0.0 rather than a
	 * range, while temperature spans the symmetric bounds of about -0.714 to 0.714.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(0.2857143F, 1.7142857F),
			Climate.Parameter.m_186822_(-0.20428571F, 1.2242857F),
			Climate.Parameter.m_186822_(0.08571429F, 1.5142857F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.0816928F, 0.34687856F), 0);

	/**
	 * Returns a new Biome on each call. The spawn settings builder is left empty, and the
	 * generation settings are built only after every feature group has been added.
	 */
	public static Biome createBiome() {
		// The same packed colour value goes to all six setters, so every tint this builder accepts
		// for the biome matches.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2717357).m_48034_(-2717357)
				.m_48037_(-2717357).m_48040_(-2717357).m_48043_(-2717357).m_48045_(-2717357).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: a straight trunk of base height 4 plus a random addition of up to 2 (so 4
		// to 6 blocks), topped by blob foliage with radius 2, offset 0 and height 3. Placement
		// tries one position per chunk and spreads it inside the chunk square. It drops the
		// position when the surface water depth is above 0, then moves it to a heightmap and
		// applies a block-based check before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"cod_mod:tree_cod_biome", FeatureUtils.m_206488_("cod_mod:tree_cod_biome",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise. Where the noise value is below -0.8 the placement
		// yields 5 patches, otherwise 4, and each patch is then spread inside the chunk and set to
		// a heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cod_mod:grass_cod_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get 4 candidate positions per chunk, but the rarity filter keeps each one with a
		// chance of 1 in 32. That gives on average 4 / 32 = 0.125 patches per chunk, about one in
		// every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cod_mod:flower_cod_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Shared default feature groups are appended to the same builder after the custom entries,
		// so they join the feature lists built above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the biome lists no mob spawns of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(1.0F).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
