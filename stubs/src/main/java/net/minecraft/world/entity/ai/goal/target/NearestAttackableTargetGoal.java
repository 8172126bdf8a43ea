// Stand-in for Minecraft's NearestAttackableTargetGoal, not the real class: it targets the nearest player within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * Ignores mustSee and mustReach and searches only players, whereas Minecraft checks sight and
	 * finds any entity of the type.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.m_6907_().stream().filter(player -> targetType.isInstance(player) && player.m_6084_() && distance(player) <= range)
				.min(Comparator.comparingDouble(this::distance)).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	private double distance(LivingEntity entity) {
		return Math.sqrt(Math.pow(entity.m_20185_() - mob.m_20185_(), 2) + Math.pow(entity.m_20186_() - mob.m_20186_(), 2)
				+ Math.pow(entity.m_20189_() - mob.m_20189_(), 2));
	}
}
