/*
 * Each frame, before the HUD is drawn on the client, the dazzle procedure decides from Minecraft's
 * f_91074_ player whether to cover the window, from corner 0,0 to the two window dimensions read
 * from the event, with opaque white (0xFFFFFFFF).
 */
package net.mcreator.nextbotpartysitems.client.screens;

import net.mcreator.nextbotpartysitems.procedures.DazzledoverlayAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DazzledoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (DazzledoverlayAfficherLoverlayEnJeuProcedure.execute(Minecraft.m_91087_().f_91074_))
			GuiComponent.m_93172_(event.getPoseStack(), 0, 0, event.getWindow().m_85445_(), event.getWindow().m_85446_(), 0xFFFFFFFF);
	}
}
