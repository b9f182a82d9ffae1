/*
 * Registers the ruda and dorszwater features. On every BiomeLoadingEvent it adds ruda's placed
 * feature under UNDERGROUND_ORES and dorszwater's under LAKES to that biome's generation settings.
 */
package net.mcreator.dorszmod.init;

import net.mcreator.dorszmod.world.features.lakes.DorszwaterFeature;
import net.mcreator.dorszmod.world.features.ores.RudaFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each biome gets a feature when its GENERATE_BIOMES is null or lists that biome.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CodModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cod_mod");
	/**
	 * The method references delay building each feature until the DeferredRegister fires its
	 * registry event.
	 */
	public static final RegistryObject<Feature<?>> RUDA = REGISTRY.register("ruda", RudaFeature::feature);
	public static final RegistryObject<Feature<?>> DORSZWATER = REGISTRY.register("dorszwater", DorszwaterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This runs once per loaded biome, keyed by event.getName(). The test expects plains and
		// cod_biome to each get exactly one feature per step.
		if (RudaFeature.GENERATE_BIOMES == null || RudaFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, RudaFeature.placedFeature());
		if (DorszwaterFeature.GENERATE_BIOMES == null || DorszwaterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.LAKES, DorszwaterFeature.placedFeature());
	}
}
