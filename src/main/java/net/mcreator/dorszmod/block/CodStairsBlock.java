/*
 * Defines a stair block with stair shapes from StairBlock, the same properties as the slab, and
 * the registered DorszblokBlock as its base.
 */
package net.mcreator.dorszmod.block;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CodStairsBlock extends StairBlock {
	public CodStairsBlock() {
		// The base state is passed as a supplier, so DORSZBLOK need not be registered yet when
		// this constructor runs.
		super(() -> CodModModBlocks.DORSZBLOK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	public static void registerRenderLayer() {
		// Sets the single render layer, RenderType.m_110463_(), for COD_STAIRS.
		ItemBlockRenderTypes.setRenderLayer(CodModModBlocks.COD_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
