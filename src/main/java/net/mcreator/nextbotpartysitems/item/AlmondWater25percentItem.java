/*
 * Declares a plain item with no behaviour of its own, in a built-in creative tab, stacking to 16.
 */
package net.mcreator.nextbotpartysitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlmondWater25percentItem extends Item {
	public AlmondWater25percentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
