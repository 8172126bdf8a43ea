/*
 * Defines a harmful mob effect whose hooks hand off to procedure classes: m_6385_ passes the
 * affected entity's level and coordinates to the start procedure, and m_6386_ runs the parent
 * logic first and then passes the entity to the expiry procedure. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.nextbotpartysitems.potion;

import net.mcreator.nextbotpartysitems.procedures.DazzledQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nextbotpartysitems.procedures.DazzledQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DazzledMobEffect extends MobEffect {
	public DazzledMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -16713985);
	}

	@Override
	public String m_19481_() {
		return "effect.nextbotpartys_items.dazzled";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DazzledQuandLeffetCommenceEstAppliqueProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DazzledQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
