/*
 * Registers two bucket items, wava_bucket and later_bucket, in the "wlm" namespace; like the other
 * registers here, each item is constructed only when this DeferredRegister's item registration
 * runs.
 */
package net.mcreator.wlm.init;

import net.mcreator.wlm.item.LaterItem;
import net.mcreator.wlm.item.WavaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WlmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wlm");
	public static final RegistryObject<Item> WAVA_BUCKET = REGISTRY.register("wava_bucket", () -> new WavaItem());
	public static final RegistryObject<Item> LATER_BUCKET = REGISTRY.register("later_bucket", () -> new LaterItem());
}
