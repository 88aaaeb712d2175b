/*
 * Gold-material armor set with one subclass per slot. Each subclass passes its slot and an
 * explicit durability, which is the slot's base value times 7. The material supplies defense and
 * the multiplier supplies wear.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BananaArmorItem extends ArmorItem {
	public BananaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends BananaArmorItem {
		public Helmet() {
			// Worked value: the helmet base of 11 uses times 7 gives 77.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(7)));
		}
	}

	public static class Chestplate extends BananaArmorItem {
		public Chestplate() {
			// Chestplate base of 16 times 7 gives 112.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(7)));
		}
	}

	public static class Leggings extends BananaArmorItem {
		public Leggings() {
			// Leggings base of 15 times 7 gives 105.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7)));
		}
	}

	public static class Boots extends BananaArmorItem {
		public Boots() {
			// Boots base of 13 times 7 gives 91.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(7)));
		}
	}
}
