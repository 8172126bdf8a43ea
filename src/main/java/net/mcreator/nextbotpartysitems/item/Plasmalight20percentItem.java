/*
 * Item in the items tab, with stack-size property 1, that runs the PL1 procedure at the user's
 * position on every use.
 */
package net.mcreator.nextbotpartysitems.item;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModTabs;
import net.mcreator.nextbotpartysitems.procedures.PL1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Plasmalight20percentItem extends Item {
	public Plasmalight20percentItem() {
		super(new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both client and server, after the base use has picked its result. That
		// result is returned unchanged, so the procedure cannot alter the outcome of the use.
		PL1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
