/*
 * Counts the nitro fuse down by one per call, labels the stack with the value read before the
 * decrement, and sets off a power-5 explosion that leaves blocks intact once the stored value
 * reaches exactly 0.
 */
package net.mcreator.nextbotpartysitems.procedures;

import net.mcreator.nextbotpartysitems.network.NextbotpartysItemsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NitroglycerinQuandLobjetEstFabriquefonduProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41714_(Component.m_237113_(
				"Nitroglycerin : " + (entity.getCapability(NextbotpartysItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NextbotpartysItemsModVariables.PlayerVariables())).nitro + " ticks remaining"));
		{
			// The new value comes from a fresh read and is written back and synced only if the
			// capability is present; with no capability nothing is stored.
			double _setval = (entity.getCapability(NextbotpartysItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NextbotpartysItemsModVariables.PlayerVariables())).nitro - 1;
			entity.getCapability(NextbotpartysItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nitro = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: a stored 1 labels the stack "1.0", is written as 0, and this check then
		// triggers the explosion.
		if ((entity.getCapability(NextbotpartysItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NextbotpartysItemsModVariables.PlayerVariables())).nitro == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
