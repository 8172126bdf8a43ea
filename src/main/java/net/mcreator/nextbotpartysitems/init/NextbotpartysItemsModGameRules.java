/*
 * Defines dynamiteGriefing, a boolean game rule in the MISC category that starts as true and is
 * held in the DYNAMITEGRIEFING key.
 */
package net.mcreator.nextbotpartysitems.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NextbotpartysItemsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DYNAMITEGRIEFING = GameRules.m_46189_("dynamiteGriefing",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
