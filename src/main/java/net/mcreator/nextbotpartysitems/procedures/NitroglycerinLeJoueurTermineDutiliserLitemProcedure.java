/*
 * Arms the nitro fuse by setting the entity's nitro variable to 6000 ticks and syncing it; an
 * entity without the player-variables capability is left unchanged.
 */
package net.mcreator.nextbotpartysitems.procedures;

import net.mcreator.nextbotpartysitems.network.NextbotpartysItemsModVariables;
import net.minecraft.world.entity.Entity;

public class NitroglycerinLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double fuse = 6000;
		entity.getCapability(NextbotpartysItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.nitro = fuse;
			capability.syncPlayerVariables(entity);
		});
	}
}
