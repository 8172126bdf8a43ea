/*
 * Renames the given stack to show the entity's current nitro value, falling back to a fresh
 * PlayerVariables when the capability is absent. Because fuse is a double, 6000 displays as
 * "6000.0 ticks remaining".
 */
package net.mcreator.nextbotpartysitems.procedures;

import net.mcreator.nextbotpartysitems.network.NextbotpartysItemsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NitroglycerinQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		double fuse = entity.getCapability(NextbotpartysItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NextbotpartysItemsModVariables.PlayerVariables()).nitro;
		itemstack.m_41714_(Component.m_237113_("Nitroglycerin : " + fuse + " ticks remaining"));
	}
}
