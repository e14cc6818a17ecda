/*
 * An item with no behaviour beyond one property setting in its constructor.
 */
package net.mcreator.minegharta.item;

import net.minecraft.world.item.Item;

public class MineghartaItem extends Item {
	public MineghartaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
