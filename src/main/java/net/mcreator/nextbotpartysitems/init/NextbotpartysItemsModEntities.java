/*
 * Registers the mod's seven entity types under nextbotpartys_items and hooks two setup steps to
 * the mod event bus. A helper adds three MISC entries named as projectiles and four MONSTER mobs,
 * and leaves each builder's final call until the registry fires. During common setup, each mob
 * class's init runs on the main thread. When attributes are created, each mob's createAttributes
 * result is bound to its type.
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.entity.AmbushEntity;
import net.mcreator.nextbotpartysitems.entity.DynamiteEntity;
import net.mcreator.nextbotpartysitems.entity.DynamiteGeorgeEntity;
import net.mcreator.nextbotpartysitems.entity.NitroDynamiteEntity;
import net.mcreator.nextbotpartysitems.entity.NitroDynamiteGeorgeEntity;
import net.mcreator.nextbotpartysitems.entity.PlasmaDynamiteEntity;
import net.mcreator.nextbotpartysitems.entity.PlasmaDynamiteGeorgeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NextbotpartysItemsModEntities {
	/**
	 * This field must come before every field that calls register, because static fields
	 * initialize from top to bottom and the registry would otherwise still be null when those
	 * calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nextbotpartys_items");

	/**
	 * The builder object is created when the field initializes, but m_20712_ with the registry
	 * name runs only inside the supplier, when the registry event asks for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * All three dynamite projectiles use the same settings: velocity updates on, tracking range
	 * 64, an update interval of 1 so motion syncs every tick, and 0.5 and 0.5 passed to m_20699_.
	 * setCustomClientFactory gives the constructor the client uses to spawn the entity from a
	 * server packet.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register(
			"projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NitroDynamiteEntity>> NITRO_DYNAMITE = register(
			"projectile_nitro_dynamite",
			EntityType.Builder.<NitroDynamiteEntity>m_20704_(NitroDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NitroDynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaDynamiteEntity>> PLASMA_DYNAMITE = register(
			"projectile_plasma_dynamite",
			EntityType.Builder.<PlasmaDynamiteEntity>m_20704_(PlasmaDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaDynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four mobs use tracking range 1000 and interval 3, so they stay tracked much farther than
	 * the projectiles but sync only every third tick. They also call m_20719_. Ambush passes 2 and
	 * 2 to m_20699_, while the George variants pass 0.8 and 1.8.
	 */
	public static final RegistryObject<EntityType<AmbushEntity>> AMBUSH = register("ambush",
			EntityType.Builder.<AmbushEntity>m_20704_(AmbushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(AmbushEntity::new).m_20719_()
					.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<DynamiteGeorgeEntity>> DYNAMITE_GEORGE = register(
			"dynamite_george", EntityType.Builder.<DynamiteGeorgeEntity>m_20704_(DynamiteGeorgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DynamiteGeorgeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<NitroDynamiteGeorgeEntity>> NITRO_DYNAMITE_GEORGE = register(
			"nitro_dynamite_george",
			EntityType.Builder.<NitroDynamiteGeorgeEntity>m_20704_(NitroDynamiteGeorgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(NitroDynamiteGeorgeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PlasmaDynamiteGeorgeEntity>> PLASMA_DYNAMITE_GEORGE = register(
			"plasma_dynamite_george",
			EntityType.Builder.<PlasmaDynamiteGeorgeEntity>m_20704_(PlasmaDynamiteGeorgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(PlasmaDynamiteGeorgeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the four init calls until the parallel part of setup has finished,
		// then runs them in this order on the main thread.
		event.enqueueWork(() -> {
			AmbushEntity.init();
			DynamiteGeorgeEntity.init();
			NitroDynamiteGeorgeEntity.init();
			PlasmaDynamiteGeorgeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER types get attributes here, and the projectile types get none. The
		// get() calls work because this event fires after entity registration.
		event.put(AMBUSH.get(), AmbushEntity.createAttributes().m_22265_());
		event.put(DYNAMITE_GEORGE.get(), DynamiteGeorgeEntity.createAttributes().m_22265_());
		event.put(NITRO_DYNAMITE_GEORGE.get(), NitroDynamiteGeorgeEntity.createAttributes().m_22265_());
		event.put(PLASMA_DYNAMITE_GEORGE.get(), PlasmaDynamiteGeorgeEntity.createAttributes().m_22265_());
	}
}
