/*
 * Holds the mod's three creative tabs, which stay null until load() creates them. Each tab's icon
 * method builds a new ItemStack from an item's RegistryObject on every call, so it works only
 * after the item registry is filled.
 */
package net.mcreator.nextbotpartysitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NextbotpartysItemsModTabs {
	public static CreativeModeTab TAB_DICES_INVENTORY_TABS;
	public static CreativeModeTab TAB_NEXTBOTSINVENTORYTAB;
	public static CreativeModeTab TAB_ITEMS_INVENTORY_TAB;

	public static void load() {
		TAB_DICES_INVENTORY_TABS = new CreativeModeTab("tabdices_inventory_tabs") {
			public ItemStack m_6976_() {
				return new ItemStack(NextbotpartysItemsModItems.DICESTEXTURES.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		// Only the two tabs whose hasSearchBar returns true get m_40779_ applied with
		// item_search.png. The dice tab returns false and gets no such call.
		TAB_NEXTBOTSINVENTORYTAB = new CreativeModeTab("tabnextbotsinventorytab") {
			public ItemStack m_6976_() {
				return new ItemStack(NextbotpartysItemsModItems.AMBUSH_SPAWN_EGG.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS_INVENTORY_TAB = new CreativeModeTab("tabitems_inventory_tab") {
			public ItemStack m_6976_() {
				return new ItemStack(NextbotpartysItemsModItems.DYNAMITESTEXTURES.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
