// Stand-in for Minecraft's Inventory, not the real class: it holds the two hand stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final Player player;

	Inventory(Player player) {
		this.player = player;
	}

	public void m_36068_() {
		for (int slot = 0; slot < hands.length; slot++)
			hands[slot].m_41666_(player.f_19853_, player, slot, slot == 0);
	}

	public void m_6596_() {
	}
}
