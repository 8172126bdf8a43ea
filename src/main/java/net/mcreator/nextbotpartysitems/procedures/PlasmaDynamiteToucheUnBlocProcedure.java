/*
 * Sets off a power-5 explosion at x, y, z, on the server only and with no source entity. The
 * DYNAMITEGRIEFING game rule decides whether it breaks blocks.
 */
package net.mcreator.nextbotpartysitems.procedures;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModGameRules;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaDynamiteToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(NextbotpartysItemsModGameRules.DYNAMITEGRIEFING)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// BREAK lets the blast destroy blocks; the else branch uses NONE, which still
					// hurts entities but leaves terrain intact.
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
