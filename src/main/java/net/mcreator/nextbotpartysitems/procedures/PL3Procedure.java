/*
 * Charges or fires a plasma light depending on the entity's off-hand item. A plasma battery there
 * is consumed by one, the 80 percent light gets a 90-tick cooldown for players, and a charging
 * sound plays at x, y, z. The main hand then becomes an 80 percent light. Without a battery,
 * server-side commands slow and dazzle everything within 7 blocks before clearing both effects
 * from the user. The off hand, if it holds the 60 percent light, or else the main hand, becomes a
 * 40 percent light.
 */
package net.mcreator.nextbotpartysitems.procedures;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PL3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living read as the empty stack, which never equals the battery, so
		// they go to the firing branch.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == NextbotpartysItemsModItems.PLAMA_BATTERY.get()) {
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NextbotpartysItemsModItems.PLASMALIGHT_80PERCENT.get(), 90);
			if (world instanceof Level _level) {
				// The server sends the sound to nearby players, while a client plays it only for
				// itself.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:battery_charge")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:battery_charge")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// The main hand is overwritten with a new single stack, discarding its previous
				// contents.
				ItemStack _setstack = new ItemStack(NextbotpartysItemsModItems.PLASMALIGHT_80PERCENT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Each command needs a server and a server-side level. It runs at permission 4 from
			// the entity, so the 7-block radius is centred on it and covers it too; effects last 5
			// seconds at amplifier 150.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "effect give @e[distance=..7] slowness 5 150");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "effect give @e[distance=..7] nextbotpartys_items:dazzled 5 150");
			// These clears follow both gives so the user ends up without the slowness and dazzle
			// it just applied to itself.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "effect clear @s slowness");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "effect clear @s nextbotpartys_items:dazzled");
			// Unlike the commands, this swap runs on client and server alike. A 60 percent light
			// in the off hand is replaced in place.
			if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21206_() : ItemStack.f_41583_).m_41720_() == NextbotpartysItemsModItems.PLASMALIGHT_60PERCENT.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NextbotpartysItemsModItems.PLASMALIGHT_40PERCENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// Any other case puts the 40 percent light in the main hand, replacing what was
				// there.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NextbotpartysItemsModItems.PLASMALIGHT_40PERCENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
