// Stand-in for Forge 31
package net.minecraftforge.fml.network.simple
import java.util.function.*
import net.minecraft.network.PacketBuffer
import net.minecraftforge.fml.network.NetworkEvent

class SimpleChannel {
	def encoder, decoder, handler
	public <M> void registerMessage(index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { this.encoder = encoder; this.decoder = decoder; this.handler = handler }
	void send(target, message) {
		def buffer = new PacketBuffer()
		encoder.accept(message, buffer)
		handler.accept(decoder.apply(buffer), { new NetworkEvent.Context() } as Supplier)
	}
}
