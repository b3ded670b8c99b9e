// Stand-in for Forge 31
package net.minecraftforge.fml
import net.minecraftforge.common.MinecraftForge

class ModLoader {
	public static Class mod
	public static Map registry = [:]
	static void load(main) {
		mod = main
		main.newInstance()
		main.classes.findAll { it.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber) }.each { MinecraftForge.EVENT_BUS.register(it) }
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register(registry))
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent())
	}
	static void main(String[] args) { load(Class.forName(args[0])); println registry.keySet() }
}
