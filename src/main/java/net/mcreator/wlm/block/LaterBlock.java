/*
 * Block form of the LATER source fluid, built with material f_76307_ and colour f_76410_ rather
 * than the single-argument properties the other fluid blocks use.
 */
package net.mcreator.wlm.block;

import net.mcreator.wlm.init.WlmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LaterBlock extends LiquidBlock {
	public LaterBlock() {
		super(() -> WlmModFluids.LATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76410_).m_60978_(100f).m_60910_().m_222994_());
	}
}
