// Stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.ArrayList;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Only features are copied; Forge's builder copies carvers too.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		original.features.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
	}
}
