/*
 * Network packet that tells clients whether an entity, identified by its numeric id, is clipped.
 * The server builds it, encode writes the flag and then the id, and decode reads them back in the
 * same order. On the receiving side, handle applies the flag to the entity's Clipped capability.
 */
package mod.vemerion.mostshearables.capability;

import java.util.function.*;

import mod.vemerion.mostshearables.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;

public class ClippedMessage {

	/**
	 * Protocol version "1" must match on both sides, or the connection rejects the channel.
	 */
	public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(Main.MODID, "main"), () -> "1", "1"::equals, "1"::equals);

	private boolean clipped;
	private int id;

	public ClippedMessage(boolean clipped, int id) {
		this.clipped = clipped;
		this.id = id;
	}

	public void encode(PacketBuffer buffer) {
		buffer.writeBoolean(clipped);
		buffer.writeInt(id);
	}

	public static ClippedMessage decode(PacketBuffer buffer) {
		return new ClippedMessage(buffer.readBoolean(), buffer.readInt());
	}

	/**
	 * The update is queued to run later on the client's main thread, and the packet is marked
	 * handled at once. If the id has no loaded entity, nothing happens. If the entity lacks the
	 * capability, the flag is written to a new Clipped that is then discarded.
	 */
	public void handle(Supplier<NetworkEvent.Context> supplier) {
		supplier.get().enqueueWork(() -> {
			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(id);
			if (entity != null) {
				entity.getCapability(Main.CLIPPED_CAP).orElse(new Clipped()).setClipped(clipped);
			}
		});
		supplier.get().setPacketHandled(true);
	}
}
