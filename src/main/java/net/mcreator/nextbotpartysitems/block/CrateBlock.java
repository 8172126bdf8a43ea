/*
 * Wooden crate block whose only custom setting is its sound set: breaking plays the mod's
 * crate_braking event, while step, place, hit and fall reuse the vanilla wood sounds, all at
 * volume and pitch 1.
 */
package net.mcreator.nextbotpartysitems.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:crate_braking")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall")))));
	}
}
