/*
 * Declares an Item whose properties pass null to m_41491_, 0 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.nextbotpartysitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DicestexturesItem extends Item {
	public DicestexturesItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
