package net.mcreator.wlm.block;

import net.mcreator.wlm.init.WlmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		// Same deferred lookup as the other fluid blocks; MILK is already declared as a
		// FlowingFluid, so it needs no cast.
		super(() -> WlmModFluids.MILK.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
