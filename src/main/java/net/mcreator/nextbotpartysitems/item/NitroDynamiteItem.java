/*
 * Plain item with no behaviour of its own, listed in the items tab, with 64 as its stack-size
 * property.
 */
package net.mcreator.nextbotpartysitems.item;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NitroDynamiteItem extends Item {
	public NitroDynamiteItem() {
		super(new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
