/*
 * Defines a fence gate that takes its opening and connection behaviour from FenceGateBlock. Unlike
 * the button, door and plate, it passes two values, 2 and 3, to m_60913_.
 */
package net.mcreator.dorszmod.block;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CodFenceGateBlock extends FenceGateBlock {
	public CodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	public static void registerRenderLayer() {
		// Ties COD_FENCE_GATE to RenderType.m_110463_() alone. Call it only after block
		// registration, since it reads the RegistryObject.
		ItemBlockRenderTypes.setRenderLayer(CodModModBlocks.COD_FENCE_GATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
