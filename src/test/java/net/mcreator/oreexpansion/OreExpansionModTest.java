/*
 * JUnit tests that load the mod for the client and check its content. They cover creative tab
 * entries, the backpack menu and shift-click, the portal item and dimension switching, the burrow
 * effect, and client render and screen setup. JUnit builds a new instance per test, so each test
 * gets a fresh server, overworld and player at (0.5, 64, 0.5), while the loaded bus is shared.
 */
package net.mcreator.oreexpansion;

import static net.mcreator.oreexpansion.init.OreExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.oreexpansion.client.gui.*;
import net.mcreator.oreexpansion.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class OreExpansionModTest {
	static IEventBus bus = ModLoader.load(Dist.CLIENT);
	Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
	Player player = new Player(overworld, new Vec3(0.5, 64, 0.5));

	@Test
	void tabs() {
		// These are the numbers of entries the mod adds to each vanilla tab: 16 in combat and 5 in
		// natural blocks.
		assertEquals(16, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries().size());
		assertEquals(5, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries().size());
	}

	@Test
	void backpack() {
		player.getInventory().setItem(0, new ItemStack(DORAS_BACKPACK.get()));
		DORAS_BACKPACK.get().use(overworld, player, InteractionHand.MAIN_HAND);
		// 27 backpack slots plus 27 main inventory slots plus 9 hotbar slots gives 63.
		assertEquals(63, player.containerMenu.slots.size());
		player.containerMenu.slots.get(0).set(new ItemStack(DORA_INGOT.get(), 5));
		// Reopening builds a fresh menu from the stack, so the 5 ingots must have been stored in
		// the item itself.
		DORAS_BACKPACK.get().use(overworld, player, InteractionHand.MAIN_HAND);
		// Shift-clicking backpack slot 0 moves all 5 ingots to inventory index 8, the last hotbar
		// slot, because the move fills from the end; the second call then finds the slot empty.
		assertEquals(5, player.containerMenu.quickMoveStack(player, 0).getCount());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		assertTrue(player.containerMenu.quickMoveStack(player, 0).isEmpty());
	}

	@Test
	void portal() {
		BlockPos ground = new BlockPos(0, 63, 0);
		// Clicking the top of (0, 63, 0) places the portal at (0, 64, 0), where the player stands;
		// the repeat fails because that space is now filled.
		assertEquals(InteractionResult.SUCCESS, OTHER_SIDE.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, OTHER_SIDE.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		player.tick();
		// One tick inside the portal is expected to move the player to other_side.
		assertEquals("ore_expansion:other_side", player.level().dimension().location().toString());
		OTHER_SIDE.get().useOn(new UseOnContext(player.level(), ground, Direction.UP));
		player.tick();
		// A portal at the same spot in other_side leads back, and the server returns its cached
		// overworld instance, so the level is the same object.
		assertSame(overworld, player.level());
	}

	@Test
	void burrow() {
		var ore = OreExpansionModBlocks.DORA_ORE.get().defaultBlockState();
		overworld.setBlock(new BlockPos(0, 63, 0), ore, 3);
		overworld.setBlock(new BlockPos(0, 62, 0), ore, 3);
		// The player stands at y = 64, so the effect removes only the block at y = 63 and leaves
		// the one at y = 62.
		OreExpansionModMobEffects.BURROW.get().applyInstantenousEffect(null, null, player, 0, 1);
		assertTrue(overworld.isEmptyBlock(new BlockPos(0, 63, 0)));
		assertFalse(overworld.isEmptyBlock(new BlockPos(0, 62, 0)));
		// The flowing form reports the burrow type through the Properties it shares with the
		// source.
		assertSame(OreExpansionModFluidTypes.BURROW_LIQUID_TYPE.get(), OreExpansionModFluids.FLOWING_BURROW_LIQUID.get().getFluidType());
	}

	@Test
	void client() {
		// Both fluid forms are expected to render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(OreExpansionModFluids.BURROW_LIQUID.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(OreExpansionModFluids.FLOWING_BURROW_LIQUID.get()));
		player.getInventory().setItem(40, new ItemStack(DORAS_BACKPACK.get()));
		// The packet names the off hand, which matches inventory index 40 where the backpack was
		// placed, just as the client would decode it.
		var menu = OreExpansionModMenus.BACK_PACK_GUI.get().create(1, player.getInventory(), new RegistryFriendlyByteBuf().writeEnum(InteractionHand.OFF_HAND));
		assertInstanceOf(BackPackGUIScreen.class, MenuScreens.getScreenFactory(OreExpansionModMenus.BACK_PACK_GUI.get()).get().create(menu, player.getInventory(), () -> ""));
		// The effects registered for other_side are expected to turn a zero fog colour at full
		// brightness into (1, 0, 0).
		assertEquals(new Vec3(1, 0, 0), DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("ore_expansion:other_side")).getBrightnessDependentFogColor(Vec3.ZERO, 1));
	}
}
