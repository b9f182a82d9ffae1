// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/**
 * Only textures; no density, colour or other settings.
 */
public record FluidAttributes(ResourceLocation getStillTexture, ResourceLocation getFlowingTexture) {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(new FluidAttributes(stillTexture, flowingTexture));
	}

	public record Builder(FluidAttributes build) {
	}
}
