/*
 * Sets up the mod's block registry under the nextbotpartys_items namespace with two entries, crate
 * and iron_crate, each built by its block class's constructor.
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.block.CrateBlock;
import net.mcreator.nextbotpartysitems.block.IronCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotpartysItemsModBlocks {
	/**
	 * These entries become real blocks only after this DeferredRegister is attached to the mod
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nextbotpartys_items");
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", IronCrateBlock::new);
}
