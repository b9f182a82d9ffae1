/*
 * Defines a door block with DoorBlock's two-half behaviour. It uses the same material and sound as
 * the other Cod blocks, plus m_60955_(), which none of the others call.
 */
package net.mcreator.dorszmod.block;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CodDoorBlock extends DoorBlock {
	public CodDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Binds the registered COD_DOOR to a predicate that accepts only RenderType.m_110463_().
		// The lookup needs the block registered first.
		ItemBlockRenderTypes.setRenderLayer(CodModModBlocks.COD_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
