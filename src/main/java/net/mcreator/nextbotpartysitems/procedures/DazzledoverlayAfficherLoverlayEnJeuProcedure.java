/*
 * Reports whether an entity currently has the DAZZLED effect; a null or non-living entity yields
 * false instead of being checked.
 */
package net.mcreator.nextbotpartysitems.procedures;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DazzledoverlayAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NextbotpartysItemsModMobEffects.DAZZLED.get()) : false;
	}
}
