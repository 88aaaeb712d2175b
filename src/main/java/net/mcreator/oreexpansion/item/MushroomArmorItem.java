/*
 * Iron-material armor set with one subclass per slot. Each subclass passes its slot and an
 * explicit durability, which is the slot's base value times 15. The material supplies defense and
 * the multiplier supplies wear.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MushroomArmorItem extends ArmorItem {
	public MushroomArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MushroomArmorItem {
		public Helmet() {
			// Worked value: the helmet base of 11 uses times 15 gives 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends MushroomArmorItem {
		public Chestplate() {
			// Chestplate base of 16 times 15 gives 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends MushroomArmorItem {
		public Leggings() {
			// Leggings base of 15 times 15 gives 225.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends MushroomArmorItem {
		public Boots() {
			// Boots base of 13 times 15 gives 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
