/*
 * Places the dorszwater fluid in the world as a liquid block. The fluid is passed as a supplier,
 * so CodModModFluids.DORSZWATER is looked up only after construction.
 */
package net.mcreator.dorszmod.block;

import net.mcreator.dorszmod.init.CodModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DorszwaterBlock extends LiquidBlock {

	public DorszwaterBlock() {
		// The cast requires the registered source entry to be a FlowingFluid; any other fluid type
		// throws ClassCastException.
		super(() -> (FlowingFluid) CodModModFluids.DORSZWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
