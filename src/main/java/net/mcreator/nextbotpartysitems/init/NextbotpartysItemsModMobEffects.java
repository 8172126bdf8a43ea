/*
 * Registers the mod's single mob effect, dazzled, through a Forge DeferredRegister.
 * DazzledMobEffect is constructed only when Forge fills the effect registry, and other code
 * reaches it through DAZZLED.get().
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.potion.DazzledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotpartysItemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nextbotpartys_items");
	public static final RegistryObject<MobEffect> DAZZLED = REGISTRY.register("dazzled", () -> new DazzledMobEffect());
}
