/*
 * Defines a pressure plate whose sensing comes from PressurePlateBlock, with the same property
 * chain as the Cod button.
 */
package net.mcreator.dorszmod.block;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CodPresurePlateBlock extends PressurePlateBlock {
	public CodPresurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity press the plate, dropped items included, not only
		// living mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f));
	}

	public static void registerRenderLayer() {
		// Uses the same single-layer predicate as the other Cod blocks, keyed on
		// COD_PRESURE_PLATE.
		ItemBlockRenderTypes.setRenderLayer(CodModModBlocks.COD_PRESURE_PLATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
