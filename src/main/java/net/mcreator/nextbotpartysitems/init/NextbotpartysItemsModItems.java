/*
 * Declares the items of the nextbotpartys_items namespace as lazily built entries of one Forge
 * DeferredRegister for items. Each public field holds a RegistryObject whose supplier builds the
 * item only when Forge fills the item registry, so other code keeps the field and calls get() once
 * registration has run. Most items come from their own classes, four spawn eggs are built inline
 * from entity suppliers, and two block items go through the block helper. Creative tabs come from
 * NextbotpartysItemsModTabs, whose load() has to run before this class initializes and before
 * these items are built.
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.item.AlmonWaterItem;
import net.mcreator.nextbotpartysitems.item.AlmondWater25percentItem;
import net.mcreator.nextbotpartysitems.item.AlmondWater50percentItem;
import net.mcreator.nextbotpartysitems.item.AlmondWater75percentItem;
import net.mcreator.nextbotpartysitems.item.AlmondWaterEmptyItem;
import net.mcreator.nextbotpartysitems.item.CursedDiceItem;
import net.mcreator.nextbotpartysitems.item.DiceOfFaithItem;
import net.mcreator.nextbotpartysitems.item.DicestexturesItem;
import net.mcreator.nextbotpartysitems.item.DynamiteItem;
import net.mcreator.nextbotpartysitems.item.DynamitestexturesItem;
import net.mcreator.nextbotpartysitems.item.ItemDiceItem;
import net.mcreator.nextbotpartysitems.item.Jump1BoostItem;
import net.mcreator.nextbotpartysitems.item.Jump2boostItem;
import net.mcreator.nextbotpartysitems.item.Jump3boostItem;
import net.mcreator.nextbotpartysitems.item.Jump4boostItem;
import net.mcreator.nextbotpartysitems.item.Jump5boostItem;
import net.mcreator.nextbotpartysitems.item.Jump6BoostItem;
import net.mcreator.nextbotpartysitems.item.Jump7boostItem;
import net.mcreator.nextbotpartysitems.item.Jump8boostItem;
import net.mcreator.nextbotpartysitems.item.Jump9boostItem;
import net.mcreator.nextbotpartysitems.item.JumpDiceItem;
import net.mcreator.nextbotpartysitems.item.NitroDynamiteItem;
import net.mcreator.nextbotpartysitems.item.NitroglycerinItem;
import net.mcreator.nextbotpartysitems.item.PlamaBatteryItem;
import net.mcreator.nextbotpartysitems.item.PlasmaDynamiteItem;
import net.mcreator.nextbotpartysitems.item.PlasmaPowderItem;
import net.mcreator.nextbotpartysitems.item.Plasmalight20percentItem;
import net.mcreator.nextbotpartysitems.item.Plasmalight40percentItem;
import net.mcreator.nextbotpartysitems.item.Plasmalight60percentItem;
import net.mcreator.nextbotpartysitems.item.Plasmalight80percentItem;
import net.mcreator.nextbotpartysitems.item.PlasmalightEmptyItem;
import net.mcreator.nextbotpartysitems.item.PlasmalightItem;
import net.mcreator.nextbotpartysitems.item.Speed1boostItem;
import net.mcreator.nextbotpartysitems.item.Speed2boostItem;
import net.mcreator.nextbotpartysitems.item.Speed3boostItem;
import net.mcreator.nextbotpartysitems.item.Speed4boostItem;
import net.mcreator.nextbotpartysitems.item.Speed5boostItem;
import net.mcreator.nextbotpartysitems.item.Speed6boostItem;
import net.mcreator.nextbotpartysitems.item.Speed7boostItem;
import net.mcreator.nextbotpartysitems.item.Speed8boostItem;
import net.mcreator.nextbotpartysitems.item.Speed9boostItem;
import net.mcreator.nextbotpartysitems.item.SpeedDiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotpartysItemsModItems {
	/**
	 * REGISTRY must stay the first static field: Java runs static initializers in textual order,
	 * so a register call placed above it would find it null and throw. Each name passed to
	 * register becomes nextbotpartys_items:<name>, and DeferredRegister rejects a name registered
	 * twice. The name is the ID that saved data and the item's resource files refer to, so
	 * renaming a string changes which item they resolve to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nextbotpartys_items");
	/**
	 * Each speed and jump level from 1 to 9 is its own class. The uneven spellings, such as
	 * speed_1_boost next to speed_2boost and jump_6_boost, are the real IDs and must be kept
	 * exactly as written.
	 */
	public static final RegistryObject<Item> SPEED_1_BOOST = REGISTRY.register("speed_1_boost", () -> new Speed1boostItem());
	public static final RegistryObject<Item> SPEED_2BOOST = REGISTRY.register("speed_2boost", () -> new Speed2boostItem());
	public static final RegistryObject<Item> SPEED_3BOOST = REGISTRY.register("speed_3boost", () -> new Speed3boostItem());
	public static final RegistryObject<Item> SPEED_4BOOST = REGISTRY.register("speed_4boost", () -> new Speed4boostItem());
	public static final RegistryObject<Item> SPEED_5BOOST = REGISTRY.register("speed_5boost", () -> new Speed5boostItem());
	public static final RegistryObject<Item> SPEED_6BOOST = REGISTRY.register("speed_6boost", () -> new Speed6boostItem());
	public static final RegistryObject<Item> SPEED_7BOOST = REGISTRY.register("speed_7boost", () -> new Speed7boostItem());
	public static final RegistryObject<Item> SPEED_8BOOST = REGISTRY.register("speed_8boost", () -> new Speed8boostItem());
	public static final RegistryObject<Item> SPEED_9BOOST = REGISTRY.register("speed_9boost", () -> new Speed9boostItem());
	public static final RegistryObject<Item> JUMP_1_BOOST = REGISTRY.register("jump_1_boost", () -> new Jump1BoostItem());
	public static final RegistryObject<Item> JUMP_2BOOST = REGISTRY.register("jump_2boost", () -> new Jump2boostItem());
	public static final RegistryObject<Item> JUMP_3BOOST = REGISTRY.register("jump_3boost", () -> new Jump3boostItem());
	public static final RegistryObject<Item> JUMP_4BOOST = REGISTRY.register("jump_4boost", () -> new Jump4boostItem());
	public static final RegistryObject<Item> JUMP_5BOOST = REGISTRY.register("jump_5boost", () -> new Jump5boostItem());
	public static final RegistryObject<Item> JUMP_6_BOOST = REGISTRY.register("jump_6_boost", () -> new Jump6BoostItem());
	public static final RegistryObject<Item> JUMP_7BOOST = REGISTRY.register("jump_7boost", () -> new Jump7boostItem());
	public static final RegistryObject<Item> JUMP_8BOOST = REGISTRY.register("jump_8boost", () -> new Jump8boostItem());
	public static final RegistryObject<Item> JUMP_9BOOST = REGISTRY.register("jump_9boost", () -> new Jump9boostItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> NITROGLYCERIN = REGISTRY.register("nitroglycerin", () -> new NitroglycerinItem());
	public static final RegistryObject<Item> NITRO_DYNAMITE = REGISTRY.register("nitro_dynamite", () -> new NitroDynamiteItem());
	public static final RegistryObject<Item> PLASMA_POWDER = REGISTRY.register("plasma_powder", () -> new PlasmaPowderItem());
	public static final RegistryObject<Item> PLASMA_DYNAMITE = REGISTRY.register("plasma_dynamite", () -> new PlasmaDynamiteItem());
	public static final RegistryObject<Item> DICE_OF_FAITH = REGISTRY.register("dice_of_faith", () -> new DiceOfFaithItem());
	public static final RegistryObject<Item> JUMP_DICE = REGISTRY.register("jump_dice", () -> new JumpDiceItem());
	public static final RegistryObject<Item> SPEED_DICE = REGISTRY.register("speed_dice", () -> new SpeedDiceItem());
	public static final RegistryObject<Item> ITEM_DICE = REGISTRY.register("item_dice", () -> new ItemDiceItem());
	public static final RegistryObject<Item> CURSED_DICE = REGISTRY.register("cursed_dice", () -> new CursedDiceItem());
	/**
	 * Spawn eggs are the only entries built inline. The entity is passed as a supplier, so its
	 * type need not exist yet, and the two ints are the egg colours that ForgeSpawnEggItem takes.
	 * TAB_NEXTBOTSINVENTORYTAB is read only when this supplier runs, so
	 * NextbotpartysItemsModTabs.load() must have run before the item registry is filled, or the
	 * egg gets a null tab.
	 */
	public static final RegistryObject<Item> AMBUSH_SPAWN_EGG = REGISTRY.register("ambush_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotpartysItemsModEntities.AMBUSH, -5514835, -16572926, new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB)));
	/**
	 * DICESTEXTURES and DYNAMITESTEXTURES serve as the icons of the dice tab and the items tab in
	 * NextbotpartysItemsModTabs.
	 */
	public static final RegistryObject<Item> DICESTEXTURES = REGISTRY.register("dicestextures", () -> new DicestexturesItem());
	public static final RegistryObject<Item> DYNAMITESTEXTURES = REGISTRY.register("dynamitestextures", () -> new DynamitestexturesItem());
	/**
	 * The three george eggs share the same second colour value, -16739841, and differ only in the
	 * first colour and in the entity each one spawns.
	 */
	public static final RegistryObject<Item> DYNAMITE_GEORGE_SPAWN_EGG = REGISTRY.register("dynamite_george_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotpartysItemsModEntities.DYNAMITE_GEORGE, -224257, -16739841, new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB)));
	public static final RegistryObject<Item> NITRO_DYNAMITE_GEORGE_SPAWN_EGG = REGISTRY.register("nitro_dynamite_george_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotpartysItemsModEntities.NITRO_DYNAMITE_GEORGE, -16711925, -16739841, new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB)));
	public static final RegistryObject<Item> PLASMA_DYNAMITE_GEORGE_SPAWN_EGG = REGISTRY.register("plasma_dynamite_george_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotpartysItemsModEntities.PLASMA_DYNAMITE_GEORGE, -16711698, -16739841, new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB)));
	public static final RegistryObject<Item> ALMOND_WATER_EMPTY = REGISTRY.register("almond_water_empty", () -> new AlmondWaterEmptyItem());
	public static final RegistryObject<Item> ALMOND_WATER_25PERCENT = REGISTRY.register("almond_water_25percent", () -> new AlmondWater25percentItem());
	public static final RegistryObject<Item> ALMOND_WATER_50PERCENT = REGISTRY.register("almond_water_50percent", () -> new AlmondWater50percentItem());
	public static final RegistryObject<Item> ALMOND_WATER_75PERCENT = REGISTRY.register("almond_water_75percent", () -> new AlmondWater75percentItem());
	/**
	 * The ID almond_water is built by class AlmonWaterItem, so the registry name and the class
	 * name differ. Search by the class name when tracing this entry.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmonWaterItem());
	/**
	 * Unlike the spawn eggs, TAB_ITEMS_INVENTORY_TAB is read here, at class initialization, and
	 * block() captures that value. If NextbotpartysItemsModTabs.load() has not run by then, the
	 * crate's block item is built with a null tab. IRON_CRATE below has the same rule.
	 */
	public static final RegistryObject<Item> CRATE = block(NextbotpartysItemsModBlocks.CRATE, NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB);
	/**
	 * Plasmalight has six entries, each its own class: plasmalight, then 80, 60, 40 and 20
	 * percent, then empty. The battery keeps the ID plama_battery as written.
	 */
	public static final RegistryObject<Item> PLASMALIGHT = REGISTRY.register("plasmalight", () -> new PlasmalightItem());
	public static final RegistryObject<Item> PLASMALIGHT_80PERCENT = REGISTRY.register("plasmalight_80percent", () -> new Plasmalight80percentItem());
	public static final RegistryObject<Item> PLASMALIGHT_60PERCENT = REGISTRY.register("plasmalight_60percent", () -> new Plasmalight60percentItem());
	public static final RegistryObject<Item> PLASMALIGHT_40PERCENT = REGISTRY.register("plasmalight_40percent", () -> new Plasmalight40percentItem());
	public static final RegistryObject<Item> PLASMALIGHT_20PERCENT = REGISTRY.register("plasmalight_20percent", () -> new Plasmalight20percentItem());
	public static final RegistryObject<Item> PLASMALIGHT_EMPTY = REGISTRY.register("plasmalight_empty", () -> new PlasmalightEmptyItem());
	public static final RegistryObject<Item> PLAMA_BATTERY = REGISTRY.register("plama_battery", () -> new PlamaBatteryItem());
	public static final RegistryObject<Item> IRON_CRATE = block(NextbotpartysItemsModBlocks.IRON_CRATE, NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB);

	/**
	 * Registers a BlockItem whose item name is taken from the block's ID through m_135815_, so the
	 * block item is named after its block. getId() can be called on the RegistryObject before
	 * registration. block.get() is called only inside the supplier because the block exists only
	 * after the block registry is filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
