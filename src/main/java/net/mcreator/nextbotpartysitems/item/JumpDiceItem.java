/*
 * Plain item with no behaviour of its own, listed in the dice tab, with 1 as its stack-size
 * property.
 */
package net.mcreator.nextbotpartysitems.item;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JumpDiceItem extends Item {
	public JumpDiceItem() {
		super(new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_DICES_INVENTORY_TABS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
