// Stand-in for Minecraft's RangedAttackGoal, not the real class: it attacks its mob's target at its interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private LivingEntity target;
	private int attackTime;

	/**
	 * Speed and radius are ignored here, whereas Minecraft's goal moves by them and range-checks
	 * with them.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	@Override
	public void m_8037_() {
		if (--attackTime == 0) {
			rangedAttackMob.m_6504_(target, 1.0f);
			attackTime = attackInterval;
		}
	}
}
