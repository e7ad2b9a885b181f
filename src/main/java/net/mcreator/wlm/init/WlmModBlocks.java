/*
 * Registers the three fluid blocks in the "wlm" namespace through one DeferredRegister; each
 * supplier builds its block only when that register's block registration runs, so get() on these
 * fields is not usable before then.
 */
package net.mcreator.wlm.init;

import net.mcreator.wlm.block.LaterBlock;
import net.mcreator.wlm.block.MilkBlock;
import net.mcreator.wlm.block.WavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WlmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wlm");
	public static final RegistryObject<Block> WAVA = REGISTRY.register("wava", () -> new WavaBlock());
	public static final RegistryObject<Block> LATER = REGISTRY.register("later", () -> new LaterBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
}
