// Stand-in for Forge 31
package net.minecraftforge.event

class AttachCapabilitiesEvent<T> {
	T object
	def caps = []
	AttachCapabilitiesEvent(T object) { this.object = object }
	void addCapability(key, provider) { caps << provider }
}
class RegistryEvent {
	static class Register<T> {
		def entries
		Register(entries) { this.entries = entries }
		Register<T> getRegistry() { this }
		void registerAll(T... values) { values.each { entries[it.registryName] = it } }
	}
}
