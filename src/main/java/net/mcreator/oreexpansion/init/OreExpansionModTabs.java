package net.mcreator.oreexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, so the static handler receives tab-building events without any
 * instance being created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreExpansionModTabs {
	/**
	 * Namespace "ore_expansion" scopes any tabs added here; the handler below only fills vanilla
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go into tabs in item form; the cast makes asItem() available. get() needs the
			// block already registered, which holds by the time tabs are built.
			tabData.accept(((Block) OreExpansionModBlocks.MUSHROOM_ORE.get()).asItem());
			tabData.accept(((Block) OreExpansionModBlocks.HOPPER_ORE.get()).asItem());
			tabData.accept(((Block) OreExpansionModBlocks.BURROW_ORE.get()).asItem());
			tabData.accept(((Block) OreExpansionModBlocks.BANANA_ORE.get()).asItem());
			tabData.accept(((Block) OreExpansionModBlocks.DARK_ORE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each item type needs to expose ItemLike for accept.
			tabData.accept((ItemLike) OreExpansionModItems.GOLDEN_DIAMOND.get());
			tabData.accept((ItemLike) OreExpansionModItems.BURROW_LIQUID_BUCKET.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_INGOT.get());
			tabData.accept((ItemLike) OreExpansionModItems.DORA_INGOT.get());
			// The backpack is listed here and again under tools. Each accept call only affects the
			// tab whose branch is running.
			tabData.accept((ItemLike) OreExpansionModItems.DORAS_BACKPACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) OreExpansionModItems.MUSHROOM_PICKAXE.get());
			tabData.accept((ItemLike) OreExpansionModItems.MUSHROOM_AXE.get());
			tabData.accept((ItemLike) OreExpansionModItems.MUSHROOM_SHOVEL.get());
			tabData.accept((ItemLike) OreExpansionModItems.MUSHROOM_HOE.get());
			tabData.accept((ItemLike) OreExpansionModItems.GOLDEN_PICKAXE.get());
			tabData.accept((ItemLike) OreExpansionModItems.GOLDEN_AXE.get());
			tabData.accept((ItemLike) OreExpansionModItems.GOLDEN_SHOVEL.get());
			tabData.accept((ItemLike) OreExpansionModItems.GOLDEN_HOE.get());
			tabData.accept((ItemLike) OreExpansionModItems.OTHER_SIDE.get());
			tabData.accept((ItemLike) OreExpansionModItems.DORAS_BACKPACK.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_PICKAXE.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_AXE.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_SHOVEL.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_HOE.get());
			tabData.accept((ItemLike) OreExpansionModItems.DARK_PICKAXE.get());
			tabData.accept((ItemLike) OreExpansionModItems.DARK_AXE.get());
			tabData.accept((ItemLike) OreExpansionModItems.DARK_SHOVEL.get());
			tabData.accept((ItemLike) OreExpansionModItems.DARK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) OreExpansionModItems.MUSHROOM_SWORD.get());
			tabData.accept((ItemLike) OreExpansionModItems.MUSHROOM_ARMOR_HELMET.get());
			tabData.accept((ItemLike) OreExpansionModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) OreExpansionModItems.MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) OreExpansionModItems.MUSHROOM_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) OreExpansionModItems.GOLDEN_SWORD.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_SWORD.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_ARMOR_HELMET.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) OreExpansionModItems.BANANA_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) OreExpansionModItems.DARK_SWORD.get());
			tabData.accept((ItemLike) OreExpansionModItems.DARK_ARMOR_HELMET.get());
			tabData.accept((ItemLike) OreExpansionModItems.DARK_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) OreExpansionModItems.DARK_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) OreExpansionModItems.DARK_ARMOR_BOOTS.get());
		}
	}
}
