// Stand-in for Forge 31
package net.minecraftforge.fml.network
import java.util.function.*
import net.minecraftforge.fml.network.simple.SimpleChannel

class NetworkRegistry {
	static SimpleChannel newSimpleChannel(name, Supplier version, Predicate client, Predicate server) { new SimpleChannel() }
}
class NetworkEvent {
	static class Context {
		void enqueueWork(Runnable work) { work.run() }
		void setPacketHandled(handled) {}
	}
}
class PacketDistributor {
	public static final PacketDistributor TRACKING_ENTITY = new PacketDistributor()
	Object with(Supplier target) { target }
}
