package net.mcreator.nextbotpartysitems.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class NitroglycerinQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(ItemStack itemstack) {
		double fuse = 0;
		fuse = 0;
		itemstack.m_41714_(Component.m_237113_(itemstack + " : " + fuse + " ticks remaining"));
	}
}
