/*
 * Builds one shared Properties that links the still and flowing fluids, the bucket and the liquid
 * block through registry suppliers. Source and Flowing both use it, so each can reach the other.
 */
package net.mcreator.dorszmod.fluid;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModFluids;
import net.mcreator.dorszmod.init.CodModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DorszwaterFluid {
	/**
	 * Sprite names omit the textures/ folder and the .png ending. The block supplier casts to
	 * LiquidBlock, so CodModModBlocks.DORSZWATER must hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CodModModFluids.DORSZWATER,
			CodModModFluids.FLOWING_DORSZWATER,
			FluidAttributes.builder(new ResourceLocation("cod_mod:blocks/dorszwater_still"), new ResourceLocation("cod_mod:blocks/dorszwater_flow")))
			.bucket(CodModModItems.DORSZWATER_BUCKET).block(() -> (LiquidBlock) CodModModBlocks.DORSZWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
