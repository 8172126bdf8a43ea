/*
 * Mod entry point: its static channel carries the mod's packets, and the constructor, run by the
 * loader, loads the creative tabs and then hands the sound, block, item, entity and mob-effect
 * registries to the mod event bus so their entries are created during loading.
 */
package net.mcreator.nextbotpartysitems;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModBlocks;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModMobEffects;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModSounds;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nextbotpartys_items")
public class NextbotpartysItemsMod {
	/**
	 * Both sides compare this exact string, one check for each direction, so a client and a server
	 * whose copies of the mod send different packet layouts refuse to connect; change it whenever
	 * a message such as the nitro sync changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nextbotpartys_items", "nextbotpartys_items"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NextbotpartysItemsMod() {
		NextbotpartysItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NextbotpartysItemsModSounds.REGISTRY.register(bus);
		NextbotpartysItemsModBlocks.REGISTRY.register(bus);
		NextbotpartysItemsModItems.REGISTRY.register(bus);
		NextbotpartysItemsModEntities.REGISTRY.register(bus);
		NextbotpartysItemsModMobEffects.REGISTRY.register(bus);
	}
}
