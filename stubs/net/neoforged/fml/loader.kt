// Stand-in for NeoForge.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.core.registries.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.registries.*

/** The mod loader's part in starting the mods on its own class-path root, in the game's order. */
object ModLoader {
	@JvmStatic fun load(dist: Dist): IEventBus {
		val bus = BusBuilder.builder().build()
		val root = Paths.get(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { files ->
			files.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		}
		// Mod constructors must take exactly one IEventBus here, while NeoForge also accepts
		// ModContainer and Dist parameters.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		for (type in classes) {
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			if (subscriber != null && subscriber.bus == EventBusSubscriber.Bus.MOD && dist in subscriber.value) bus.register(type)
		}
		for (key in listOf(NeoForgeRegistries.FLUID_TYPES.key, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			println("${key.location()}: ${bus.post(RegisterEvent(key)).ids.joinToString()}")
		bus.post(RegisterCapabilitiesEvent())
		if (dist == Dist.CLIENT) listOf(FMLClientSetupEvent(), RegisterMenuScreensEvent(), RegisterDimensionSpecialEffectsEvent()).forEach { bus.post(it) }
		return bus
	}

	@JvmStatic fun main(args: Array<String>) {
		load(Dist.valueOf(args.firstOrNull() ?: "CLIENT"))
	}
}
