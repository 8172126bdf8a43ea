/*
 * Boots the mod through TestWorld and checks what registration leaves behind. It covers how many
 * entries each Forge registry holds under the mod's namespace, the dynamite griefing rule, which
 * entity types get attributes, the renderers with their models, each creative tab's icon, and the
 * crates' break sound and tab.
 */
package net.mcreator.nextbotpartysitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.nextbotpartysitems.client.model.Modelambush_nb;
import net.mcreator.nextbotpartysitems.client.model.Modelgeorge_dynamite_nextbot;
import net.mcreator.nextbotpartysitems.client.renderer.DynamiteRenderer;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModBlocks;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModGameRules;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModSounds;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/**
	 * Counts only keys in the mod's namespace, so speed and jump_boost, registered under
	 * minecraft, are not among the 1 mob effect.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nextbotpartys_items")).count();
	}

	@Test
	void bootRegistersTheContentTheRulesTheAttributesTheRenderersAndTheTabs() throws Exception {
		// The counts read static registries filled by the boot in TestWorld's constructor; the
		// level is needed only for the game rule.
		TestWorld world = new TestWorld();
		assertEquals(48, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(7, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, modEntries(ForgeRegistries.SOUND_EVENTS));
		// A fresh level reads the dynamite griefing rule as true, so the rule starts enabled.
		assertTrue(world.level.m_46469_().m_46207_(NextbotpartysItemsModGameRules.DYNAMITEGRIEFING));
		// Four of the seven entity types get attribute suppliers; Set equality fails on a missing
		// type or on an extra one.
		assertEquals(Set.of(NextbotpartysItemsModEntities.AMBUSH.get(), NextbotpartysItemsModEntities.DYNAMITE_GEORGE.get(),
				NextbotpartysItemsModEntities.NITRO_DYNAMITE_GEORGE.get(), NextbotpartysItemsModEntities.PLASMA_DYNAMITE_GEORGE.get()),
				EntityAttributeCreationEvent.SUPPLIERS.keySet());
		var renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		assertEquals(7, renderers.size());
		assertInstanceOf(DynamiteRenderer.class, renderers.get(NextbotpartysItemsModEntities.DYNAMITE.get()));
		// m_7200_ returns the model the MobRenderer was built with, so this checks which model
		// each renderer received.
		assertInstanceOf(Modelambush_nb.class, ((MobRenderer<?, ?>) renderers.get(NextbotpartysItemsModEntities.AMBUSH.get())).m_7200_());
		assertInstanceOf(Modelgeorge_dynamite_nextbot.class,
				((MobRenderer<?, ?>) renderers.get(NextbotpartysItemsModEntities.PLASMA_DYNAMITE_GEORGE.get())).m_7200_());
		// assertSame requires the very registered item as each tab's icon, not an equal copy.
		assertSame(NextbotpartysItemsModItems.DICESTEXTURES.get(), NextbotpartysItemsModTabs.TAB_DICES_INVENTORY_TABS.m_40787_().m_41720_());
		assertSame(NextbotpartysItemsModItems.AMBUSH_SPAWN_EGG.get(), NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB.m_40787_().m_41720_());
		assertSame(NextbotpartysItemsModItems.DYNAMITESTEXTURES.get(), NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB.m_40787_().m_41720_());
	}

	@Test
	void cratesBreakWithTheCrateSoundAndTheirItemsAreInTheItemsTab() throws Exception {
		new TestWorld();
		for (RegistryObject<Block> crate : java.util.List.of(NextbotpartysItemsModBlocks.CRATE, NextbotpartysItemsModBlocks.IRON_CRATE)) {
			// The break sound comes from the sound type of the crate's default block state.
			assertSame(NextbotpartysItemsModSounds.CRATE_BRAKING.get(), crate.get().m_49966_().m_60827_().m_56775_());
			// The block item is looked up under the block's own id, so block and item share one
			// registry name.
			assertSame(NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB, ForgeRegistries.ITEMS.getValue(crate.getId()).m_41471_());
		}
	}
}
