/*
 * Dankjuice bucket: a bucket item that holds the dankjuice source fluid.
 */
package net.mcreator.dankmod.item;

import net.mcreator.dankmod.init.DankmodModFluids;
import net.minecraft.world.item.BucketItem;

public class DankjuiceItem extends BucketItem {
	public DankjuiceItem() {
		super(DankmodModFluids.DANKJUICE.get(), new Properties());
	}
}
