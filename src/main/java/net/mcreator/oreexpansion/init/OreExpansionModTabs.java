/*
 * Adds this mod's blocks and items to four vanilla creative tabs as each tab's contents are built,
 * and declares a creative-tab register for the mod's namespace. The game fires the build event
 * once per tab. The handler matches the tab's key against the vanilla constants and appends the
 * matching entries. Each item's position within a tab follows the order of the accept calls.
 * Blocks and items come from the mod's own registry holders, which must already be filled when the
 * tabs are built.
 */
package net.mcreator.oreexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets this static handler receive the tab-building event,
 * which fires there rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreExpansionModTabs {
	/**
	 * Register for new creative tabs under the ore_expansion namespace; entries only become real
	 * tabs once the register is bound to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned; a tab
		// with no branch here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go into tabs in item form. get() needs the block already registered, which
			// holds by the time tabs are built.
			tabData.accept(OreExpansionModBlocks.MUSHROOM_ORE.get().asItem());
			tabData.accept(OreExpansionModBlocks.HOPPER_ORE.get().asItem());
			tabData.accept(OreExpansionModBlocks.BURROW_ORE.get().asItem());
			tabData.accept(OreExpansionModBlocks.BANANA_ORE.get().asItem());
			tabData.accept(OreExpansionModBlocks.DARK_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OreExpansionModItems.GOLDEN_DIAMOND.get());
			tabData.accept(OreExpansionModItems.BURROW_LIQUID_BUCKET.get());
			tabData.accept(OreExpansionModItems.BANANA_INGOT.get());
			tabData.accept(OreExpansionModItems.DORA_INGOT.get());
			// The backpack is also added under tools below; an item may sit in several tabs, each
			// through its own branch.
			tabData.accept(OreExpansionModItems.DORAS_BACKPACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OreExpansionModItems.MUSHROOM_PICKAXE.get());
			tabData.accept(OreExpansionModItems.MUSHROOM_AXE.get());
			tabData.accept(OreExpansionModItems.MUSHROOM_SHOVEL.get());
			tabData.accept(OreExpansionModItems.MUSHROOM_HOE.get());
			tabData.accept(OreExpansionModItems.GOLDEN_PICKAXE.get());
			tabData.accept(OreExpansionModItems.GOLDEN_AXE.get());
			tabData.accept(OreExpansionModItems.GOLDEN_SHOVEL.get());
			tabData.accept(OreExpansionModItems.GOLDEN_HOE.get());
			tabData.accept(OreExpansionModItems.OTHER_SIDE.get());
			tabData.accept(OreExpansionModItems.DORAS_BACKPACK.get());
			tabData.accept(OreExpansionModItems.BANANA_PICKAXE.get());
			tabData.accept(OreExpansionModItems.BANANA_AXE.get());
			tabData.accept(OreExpansionModItems.BANANA_SHOVEL.get());
			tabData.accept(OreExpansionModItems.BANANA_HOE.get());
			tabData.accept(OreExpansionModItems.DARK_PICKAXE.get());
			tabData.accept(OreExpansionModItems.DARK_AXE.get());
			tabData.accept(OreExpansionModItems.DARK_SHOVEL.get());
			tabData.accept(OreExpansionModItems.DARK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OreExpansionModItems.MUSHROOM_SWORD.get());
			tabData.accept(OreExpansionModItems.MUSHROOM_ARMOR_HELMET.get());
			tabData.accept(OreExpansionModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.accept(OreExpansionModItems.MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.accept(OreExpansionModItems.MUSHROOM_ARMOR_BOOTS.get());
			tabData.accept(OreExpansionModItems.GOLDEN_SWORD.get());
			tabData.accept(OreExpansionModItems.BANANA_SWORD.get());
			tabData.accept(OreExpansionModItems.BANANA_ARMOR_HELMET.get());
			tabData.accept(OreExpansionModItems.BANANA_ARMOR_CHESTPLATE.get());
			tabData.accept(OreExpansionModItems.BANANA_ARMOR_LEGGINGS.get());
			tabData.accept(OreExpansionModItems.BANANA_ARMOR_BOOTS.get());
			tabData.accept(OreExpansionModItems.DARK_SWORD.get());
			tabData.accept(OreExpansionModItems.DARK_ARMOR_HELMET.get());
			tabData.accept(OreExpansionModItems.DARK_ARMOR_CHESTPLATE.get());
			tabData.accept(OreExpansionModItems.DARK_ARMOR_LEGGINGS.get());
			tabData.accept(OreExpansionModItems.DARK_ARMOR_BOOTS.get());
		}
	}
}
