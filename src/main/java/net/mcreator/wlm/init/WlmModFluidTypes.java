/*
 * Registers a FluidType for each of the three fluids under "wlm", using the same path names as the
 * blocks and fluids; these are separate registries, so the shared names do not collide. Each type
 * object is created lazily when registration runs.
 */
package net.mcreator.wlm.init;

import net.mcreator.wlm.fluid.types.LaterFluidType;
import net.mcreator.wlm.fluid.types.MilkFluidType;
import net.mcreator.wlm.fluid.types.WavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WlmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wlm");
	public static final RegistryObject<FluidType> WAVA_TYPE = REGISTRY.register("wava", () -> new WavaFluidType());
	public static final RegistryObject<FluidType> LATER_TYPE = REGISTRY.register("later", () -> new LaterFluidType());
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
