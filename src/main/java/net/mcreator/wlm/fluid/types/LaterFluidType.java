/*
 * Fluid type behind LaterFluid's properties, built with no FluidType property set.
 */
package net.mcreator.wlm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LaterFluidType extends FluidType {
	public LaterFluidType() {
		super(FluidType.Properties.create());
	}
}
