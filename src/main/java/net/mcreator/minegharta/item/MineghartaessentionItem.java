/*
 * Bucket item for the essention fluid, linked to the source fluid through its registry entry
 * rather than a resolved fluid.
 */
package net.mcreator.minegharta.item;

import net.mcreator.minegharta.init.MineghartaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MineghartaessentionItem extends BucketItem {
	public MineghartaessentionItem() {
		super(MineghartaModFluids.MINEGHARTAESSENTION, new Item.Properties().m_41487_(1));
	}
}
