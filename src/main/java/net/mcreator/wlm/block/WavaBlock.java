/*
 * Block form of the WAVA source fluid that keeps the normal liquid-block behaviour and also passes
 * each entity given to m_7892_ on to WavaWorkProcedure.
 */
package net.mcreator.wlm.block;

import net.mcreator.wlm.init.WlmModFluids;
import net.mcreator.wlm.procedures.WavaWorkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WavaBlock extends LiquidBlock {
	public WavaBlock() {
		super(() -> WlmModFluids.WAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call runs first, so the standard liquid handling still happens before the
		// procedure acts on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		WavaWorkProcedure.execute(entity);
	}
}
