// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

/**
 * Ignores its fluid supplier.
 */
public class BucketItem extends Item {
	public BucketItem(Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
