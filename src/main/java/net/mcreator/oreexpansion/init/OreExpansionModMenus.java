/*
 * Registers the menu type for the backpack screen using the NeoForge extension factory. That
 * factory passes the menu constructor a buffer of extra data sent by the server when the menu
 * opens, so BackPackGUIMenu::new must accept a window id, the player inventory and that buffer.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.world.inventory.BackPackGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ore_expansion");
	public static final DeferredHolder<MenuType<?>, MenuType<BackPackGUIMenu>> BACK_PACK_GUI = REGISTRY.register("back_pack_gui", () -> IMenuTypeExtension.create(BackPackGUIMenu::new));
}
