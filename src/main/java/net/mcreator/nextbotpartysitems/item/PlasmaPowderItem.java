/*
 * Declares an Item that mirrors NitroglycerinItem's properties and its m_5922_ and m_5551_ hooks,
 * which reuse NitroglycerinLeJoueurTermineDutiliserLitemProcedure with the entity alone. Only
 * m_6883_ differs, forwarding world, entity and stack to PlasmaQuandTickProcedure instead.
 */
package net.mcreator.nextbotpartysitems.item;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModTabs;
import net.mcreator.nextbotpartysitems.procedures.NitroglycerinLeJoueurTermineDutiliserLitemProcedure;
import net.mcreator.nextbotpartysitems.procedures.PlasmaQuandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlasmaPowderItem extends Item {
	public PlasmaPowderItem() {
		super(new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is captured first and returned unchanged after the procedure runs on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NitroglycerinLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// No super call here, matching NitroglycerinItem, so only the procedure runs.
		NitroglycerinLeJoueurTermineDutiliserLitemProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super; passes the values of m_20185_, m_20186_ and m_20189_ with the entity
		// and stack.
		PlasmaQuandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
