/*
 * Bucket item for the WAVA source fluid, with item properties adjusted through m_41487_(1).
 */
package net.mcreator.wlm.item;

import net.mcreator.wlm.init.WlmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WavaItem extends BucketItem {
	public WavaItem() {
		super(WlmModFluids.WAVA, new Item.Properties().m_41487_(1));
	}
}
