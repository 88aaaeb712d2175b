/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches each of the mod's deferred registries to that bus so their entries are created when
 * registration events fire on it.
 */
package net.mcreator.oreexpansion;

import net.mcreator.oreexpansion.init.OreExpansionModBlocks;
import net.mcreator.oreexpansion.init.OreExpansionModFluidTypes;
import net.mcreator.oreexpansion.init.OreExpansionModFluids;
import net.mcreator.oreexpansion.init.OreExpansionModItems;
import net.mcreator.oreexpansion.init.OreExpansionModMenus;
import net.mcreator.oreexpansion.init.OreExpansionModMobEffects;
import net.mcreator.oreexpansion.init.OreExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace used by the mod's own resource locations, such as
 * ore_expansion:other_side and the backpack screen texture.
 */
@Mod("ore_expansion")
public class OreExpansionMod {
	public OreExpansionMod(IEventBus modEventBus) {
		OreExpansionModBlocks.REGISTRY.register(modEventBus);
		OreExpansionModItems.REGISTRY.register(modEventBus);
		OreExpansionModFluids.REGISTRY.register(modEventBus);
		OreExpansionModFluidTypes.REGISTRY.register(modEventBus);
		OreExpansionModTabs.REGISTRY.register(modEventBus);
		OreExpansionModMobEffects.REGISTRY.register(modEventBus);
		OreExpansionModMenus.REGISTRY.register(modEventBus);
	}
}
