/*
 * Declares the mod's blocks in a deferred register under the ore_expansion namespace. Each field
 * is a lazy handle, and its constructor runs only when the block registry event fires. The
 * register must be attached to the mod event bus for that event to fill these handles, and calling
 * get() before then throws. The item register builds block items from several of these handles by
 * reusing their ids.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.BananaOreBlock;
import net.mcreator.oreexpansion.block.BurrowLiquidBlock;
import net.mcreator.oreexpansion.block.BurrowOreBlock;
import net.mcreator.oreexpansion.block.DarkOreBlock;
import net.mcreator.oreexpansion.block.DoraOreBlock;
import net.mcreator.oreexpansion.block.HopperOreBlock;
import net.mcreator.oreexpansion.block.MushroomOreBlock;
import net.mcreator.oreexpansion.block.OtherSidePortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreExpansionModBlocks {
	/**
	 * Item ids reuse only the path of these ids. Changing this namespace without changing the item
	 * register's would put a block and its block item in different namespaces.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore_expansion");
	public static final DeferredBlock<Block> MUSHROOM_ORE = REGISTRY.register("mushroom_ore", MushroomOreBlock::new);
	public static final DeferredBlock<Block> HOPPER_ORE = REGISTRY.register("hopper_ore", HopperOreBlock::new);
	public static final DeferredBlock<Block> BURROW_ORE = REGISTRY.register("burrow_ore", BurrowOreBlock::new);
	public static final DeferredBlock<Block> BURROW_LIQUID = REGISTRY.register("burrow_liquid", BurrowLiquidBlock::new);
	public static final DeferredBlock<Block> OTHER_SIDE_PORTAL = REGISTRY.register("other_side_portal", OtherSidePortalBlock::new);
	public static final DeferredBlock<Block> BANANA_ORE = REGISTRY.register("banana_ore", BananaOreBlock::new);
	public static final DeferredBlock<Block> DORA_ORE = REGISTRY.register("dora_ore", DoraOreBlock::new);
	public static final DeferredBlock<Block> DARK_ORE = REGISTRY.register("dark_ore", DarkOreBlock::new);
}
