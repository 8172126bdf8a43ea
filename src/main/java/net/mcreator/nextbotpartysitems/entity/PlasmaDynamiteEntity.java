/*
 * Plasma dynamite as an arrow-type projectile: shoot builds one at a shooter, aims it at a target
 * and adds it to the world. A block hit passes that block's coordinates to the touch procedure.
 * Once the inherited f_36703_ flag is set, the projectile removes itself.
 */
package net.mcreator.nextbotpartysitems.entity;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.mcreator.nextbotpartysitems.procedures.PlasmaDynamiteToucheUnBlocProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlasmaDynamiteEntity extends AbstractArrow {
	/**
	 * The spawning packet returned below makes the client build the entity through this
	 * constructor; the packet's contents are not read, only the registered type is used.
	 */
	public PlasmaDynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotpartysItemsModEntities.PLASMA_DYNAMITE.get(), world);
	}

	public PlasmaDynamiteEntity(EntityType<? extends PlasmaDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaDynamiteEntity(EntityType<? extends PlasmaDynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NextbotpartysItemsModItems.PLASMA_DYNAMITE.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PlasmaDynamiteToucheUnBlocProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PlasmaDynamiteEntity shoot(LivingEntity entity, LivingEntity target) {
		PlasmaDynamiteEntity projectile = new PlasmaDynamiteEntity(NextbotpartysItemsModEntities.PLASMA_DYNAMITE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy runs from the projectile's own start height, not from the shooter's.
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is raised by a fifth of the horizontal distance to offset the drop: a target 10
		// blocks away horizontally and level with the projectile gets a vertical part of 0 + 10 ×
		// 0.2 = 2.
		projectile.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 1f);
		entity.f_19853_.m_7967_(projectile);
		return projectile;
	}
}
