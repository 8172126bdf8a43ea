/*
 * Registers six sound events in the nextbotpartys_items namespace through a Forge
 * DeferredRegister, each built lazily when Forge fills the sound registry.
 */
package net.mcreator.nextbotpartysitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotpartysItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nextbotpartys_items");
	/**
	 * Each SoundEvent's ResourceLocation repeats its registry name, so dice_roll is both the
	 * registry entry and the sound ID nextbotpartys_items:dice_roll. Keep the two strings equal
	 * when adding or renaming a sound. The sound ID also needs an entry in the mod's sounds.json
	 * before anything plays.
	 */
	public static final RegistryObject<SoundEvent> DICE_ROLL = REGISTRY.register("dice_roll", () -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "dice_roll")));
	public static final RegistryObject<SoundEvent> AMBUSH_AMBIENT = REGISTRY.register("ambush_ambient", () -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "ambush_ambient")));
	public static final RegistryObject<SoundEvent> DYNAMITE_GEORGE = REGISTRY.register("dynamite_george",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "dynamite_george")));
	public static final RegistryObject<SoundEvent> CRATE_BRAKING = REGISTRY.register("crate_braking", () -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "crate_braking")));
	public static final RegistryObject<SoundEvent> BATTERY_CHARGE = REGISTRY.register("battery_charge", () -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "battery_charge")));
	public static final RegistryObject<SoundEvent> EAR_RINGING = REGISTRY.register("ear_ringing", () -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "ear_ringing")));
}
