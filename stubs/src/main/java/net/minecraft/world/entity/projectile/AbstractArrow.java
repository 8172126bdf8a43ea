// Stand-in for Minecraft's AbstractArrow, not the real class: gravity, flight and the flat ground, no entity hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double motionX, motionY, motionZ;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Inaccuracy is ignored, so the aim is exact here; Minecraft's version adds random spread
	 * scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		motionY -= 0.05;
		m_6034_(m_20185_() + motionX, Math.max(0, m_20186_() + motionY), m_20189_() + motionZ);
		if (m_20186_() == 0) {
			f_36703_ = true;
			m_8060_(new BlockHitResult(new BlockPos(m_20185_(), -1, m_20189_())));
		}
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
