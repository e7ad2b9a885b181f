/*
 * Fluid type behind WavaFluid's properties, built with no FluidType property set.
 */
package net.mcreator.wlm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WavaFluidType extends FluidType {
	public WavaFluidType() {
		super(FluidType.Properties.create());
	}
}
