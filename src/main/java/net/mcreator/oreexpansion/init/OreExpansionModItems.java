/*
 * Declares every item of the mod in one deferred register: block items that wrap blocks from the
 * block register, plus ingots, tools, armor pieces, a bucket and a backpack. Block items are made
 * through a helper that copies the block's registry path, so each ore item shares its block's id.
 * Because the class subscribes to the mod event bus, it also attaches an item-handler capability
 * to the backpack, and each query builds an inventory view from that stack. Static fields are
 * initialised top to bottom, so the register must stay above every field that uses it.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.item.BananaArmorItem;
import net.mcreator.oreexpansion.item.BananaAxeItem;
import net.mcreator.oreexpansion.item.BananaHoeItem;
import net.mcreator.oreexpansion.item.BananaIngotItem;
import net.mcreator.oreexpansion.item.BananaPickaxeItem;
import net.mcreator.oreexpansion.item.BananaShovelItem;
import net.mcreator.oreexpansion.item.BananaSwordItem;
import net.mcreator.oreexpansion.item.BurrowIngotItem;
import net.mcreator.oreexpansion.item.BurrowLiquidItem;
import net.mcreator.oreexpansion.item.DarkArmorItem;
import net.mcreator.oreexpansion.item.DarkAxeItem;
import net.mcreator.oreexpansion.item.DarkHoeItem;
import net.mcreator.oreexpansion.item.DarkIngotItem;
import net.mcreator.oreexpansion.item.DarkPickaxeItem;
import net.mcreator.oreexpansion.item.DarkShovelItem;
import net.mcreator.oreexpansion.item.DarkSwordItem;
import net.mcreator.oreexpansion.item.DoraIngotItem;
import net.mcreator.oreexpansion.item.DorasBackpackItem;
import net.mcreator.oreexpansion.item.GoldenAxeItem;
import net.mcreator.oreexpansion.item.GoldenDiamondItem;
import net.mcreator.oreexpansion.item.GoldenHoeItem;
import net.mcreator.oreexpansion.item.GoldenPickaxeItem;
import net.mcreator.oreexpansion.item.GoldenShovelItem;
import net.mcreator.oreexpansion.item.GoldenSwordItem;
import net.mcreator.oreexpansion.item.HopperIngotItem;
import net.mcreator.oreexpansion.item.MushroomArmorItem;
import net.mcreator.oreexpansion.item.MushroomAxeItem;
import net.mcreator.oreexpansion.item.MushroomHoeItem;
import net.mcreator.oreexpansion.item.MushroomIngotItem;
import net.mcreator.oreexpansion.item.MushroomPickaxeItem;
import net.mcreator.oreexpansion.item.MushroomShovelItem;
import net.mcreator.oreexpansion.item.MushroomSwordItem;
import net.mcreator.oreexpansion.item.OtherSideItem;
import net.mcreator.oreexpansion.item.RawDarkIngotItem;
import net.mcreator.oreexpansion.item.RawMushroomIngotItem;
import net.mcreator.oreexpansion.item.inventory.DorasBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreExpansionModItems {
	/**
	 * Fields that reach this register through the block helper would still compile if placed above
	 * it. They would then see null and make the class fail to load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ore_expansion");
		/**
		 * Block item for the mushroom ore. The helper registers it under the block's path, here
		 * mushroom_ore, and looks up the block only when the item is constructed.
		 */
		public static final DeferredItem<Item> MUSHROOM_ORE = block(OreExpansionModBlocks.MUSHROOM_ORE);
		public static final DeferredItem<Item> RAW_MUSHROOM_INGOT = REGISTRY.register("raw_mushroom_ingot", RawMushroomIngotItem::new);
		public static final DeferredItem<Item> MUSHROOM_INGOT = REGISTRY.register("mushroom_ingot", MushroomIngotItem::new);
		public static final DeferredItem<Item> GOLDEN_DIAMOND = REGISTRY.register("golden_diamond", GoldenDiamondItem::new);
		public static final DeferredItem<Item> HOPPER_ORE = block(OreExpansionModBlocks.HOPPER_ORE);
		public static final DeferredItem<Item> HOPPER_INGOT = REGISTRY.register("hopper_ingot", HopperIngotItem::new);
		public static final DeferredItem<Item> BURROW_ORE = block(OreExpansionModBlocks.BURROW_ORE);
		public static final DeferredItem<Item> BURROW_INGOT = REGISTRY.register("burrow_ingot", BurrowIngotItem::new);
		/**
		 * Bucket item for burrow liquid. This register wraps neither the liquid block nor the
		 * portal block in a block item, so the bucket is the only item tied to the liquid.
		 */
		public static final DeferredItem<Item> BURROW_LIQUID_BUCKET = REGISTRY.register("burrow_liquid_bucket", BurrowLiquidItem::new);
		public static final DeferredItem<Item> MUSHROOM_PICKAXE = REGISTRY.register("mushroom_pickaxe", MushroomPickaxeItem::new);
		public static final DeferredItem<Item> MUSHROOM_AXE = REGISTRY.register("mushroom_axe", MushroomAxeItem::new);
		public static final DeferredItem<Item> MUSHROOM_SWORD = REGISTRY.register("mushroom_sword", MushroomSwordItem::new);
		public static final DeferredItem<Item> MUSHROOM_SHOVEL = REGISTRY.register("mushroom_shovel", MushroomShovelItem::new);
		public static final DeferredItem<Item> MUSHROOM_HOE = REGISTRY.register("mushroom_hoe", MushroomHoeItem::new);
		/**
		 * The four armor slots are distinct nested classes of one armor item type, and each needs
		 * its own id. The same pattern repeats for the banana and dark sets further down.
		 */
		public static final DeferredItem<Item> MUSHROOM_ARMOR_HELMET = REGISTRY.register("mushroom_armor_helmet", MushroomArmorItem.Helmet::new);
		public static final DeferredItem<Item> MUSHROOM_ARMOR_CHESTPLATE = REGISTRY.register("mushroom_armor_chestplate", MushroomArmorItem.Chestplate::new);
		public static final DeferredItem<Item> MUSHROOM_ARMOR_LEGGINGS = REGISTRY.register("mushroom_armor_leggings", MushroomArmorItem.Leggings::new);
		public static final DeferredItem<Item> MUSHROOM_ARMOR_BOOTS = REGISTRY.register("mushroom_armor_boots", MushroomArmorItem.Boots::new);
		/**
		 * These ids sit in the ore_expansion namespace, so golden_pickaxe and the other golden
		 * tools are separate entries from the vanilla gold tools with similar paths.
		 */
		public static final DeferredItem<Item> GOLDEN_PICKAXE = REGISTRY.register("golden_pickaxe", GoldenPickaxeItem::new);
		public static final DeferredItem<Item> GOLDEN_AXE = REGISTRY.register("golden_axe", GoldenAxeItem::new);
		public static final DeferredItem<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword", GoldenSwordItem::new);
		public static final DeferredItem<Item> GOLDEN_SHOVEL = REGISTRY.register("golden_shovel", GoldenShovelItem::new);
		public static final DeferredItem<Item> GOLDEN_HOE = REGISTRY.register("golden_hoe", GoldenHoeItem::new);
		public static final DeferredItem<Item> OTHER_SIDE = REGISTRY.register("other_side", OtherSideItem::new);
		public static final DeferredItem<Item> BANANA_ORE = block(OreExpansionModBlocks.BANANA_ORE);
		public static final DeferredItem<Item> BANANA_INGOT = REGISTRY.register("banana_ingot", BananaIngotItem::new);
		public static final DeferredItem<Item> DORA_INGOT = REGISTRY.register("dora_ingot", DoraIngotItem::new);
		public static final DeferredItem<Item> DORA_ORE = block(OreExpansionModBlocks.DORA_ORE);
		/**
		 * The backpack item itself holds no inventory field here; its contents are reached through
		 * the capability registered below.
		 */
		public static final DeferredItem<Item> DORAS_BACKPACK = REGISTRY.register("doras_backpack", DorasBackpackItem::new);
		public static final DeferredItem<Item> BANANA_PICKAXE = REGISTRY.register("banana_pickaxe", BananaPickaxeItem::new);
		public static final DeferredItem<Item> BANANA_AXE = REGISTRY.register("banana_axe", BananaAxeItem::new);
		public static final DeferredItem<Item> BANANA_SWORD = REGISTRY.register("banana_sword", BananaSwordItem::new);
		public static final DeferredItem<Item> BANANA_SHOVEL = REGISTRY.register("banana_shovel", BananaShovelItem::new);
		public static final DeferredItem<Item> BANANA_HOE = REGISTRY.register("banana_hoe", BananaHoeItem::new);
		public static final DeferredItem<Item> BANANA_ARMOR_HELMET = REGISTRY.register("banana_armor_helmet", BananaArmorItem.Helmet::new);
		public static final DeferredItem<Item> BANANA_ARMOR_CHESTPLATE = REGISTRY.register("banana_armor_chestplate", BananaArmorItem.Chestplate::new);
		public static final DeferredItem<Item> BANANA_ARMOR_LEGGINGS = REGISTRY.register("banana_armor_leggings", BananaArmorItem.Leggings::new);
		public static final DeferredItem<Item> BANANA_ARMOR_BOOTS = REGISTRY.register("banana_armor_boots", BananaArmorItem.Boots::new);
		public static final DeferredItem<Item> DARK_ORE = block(OreExpansionModBlocks.DARK_ORE);
		public static final DeferredItem<Item> RAW_DARK_INGOT = REGISTRY.register("raw_dark_ingot", RawDarkIngotItem::new);
		public static final DeferredItem<Item> DARK_INGOT = REGISTRY.register("dark_ingot", DarkIngotItem::new);
		public static final DeferredItem<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", DarkPickaxeItem::new);
		public static final DeferredItem<Item> DARK_AXE = REGISTRY.register("dark_axe", DarkAxeItem::new);
		public static final DeferredItem<Item> DARK_SWORD = REGISTRY.register("dark_sword", DarkSwordItem::new);
		public static final DeferredItem<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", DarkShovelItem::new);
		public static final DeferredItem<Item> DARK_HOE = REGISTRY.register("dark_hoe", DarkHoeItem::new);
		public static final DeferredItem<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", DarkArmorItem.Helmet::new);
		public static final DeferredItem<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", DarkArmorItem.Chestplate::new);
		public static final DeferredItem<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", DarkArmorItem.Leggings::new);
		public static final DeferredItem<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", DarkArmorItem.Boots::new);

	/**
	 * Runs once on the mod bus while capabilities are collected. All registers are filled by then,
	 * so DORAS_BACKPACK.get() resolves.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each request for the item-handler capability on a backpack stack builds a new
		// DorasBackpackInventoryCapability that wraps that stack. The context argument is unused
		// because item handlers on items take no context. Two queries yield two wrappers, so state
		// kept only in a wrapper object would not survive between queries.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DorasBackpackInventoryCapability(stack), DORAS_BACKPACK.get());
	}

	/**
	 * Registers a BlockItem under the holder's path in this register's namespace. For example,
	 * OreExpansionModBlocks.DARK_ORE has the id ore_expansion:dark_ore, its getPath() is dark_ore,
	 * and the item becomes ore_expansion:dark_ore. getId() is available before registration, but
	 * block.get() must stay inside the supplier, because the block exists only once the block
	 * registry event has run ahead of items. Default properties add no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
