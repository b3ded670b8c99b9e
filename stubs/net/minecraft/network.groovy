// Stand-in for Minecraft 1.15.2
package net.minecraft.network

class PacketBuffer {
	List values = []
	void writeBoolean(boolean value) { values << value }
	void writeInt(int value) { values << value }
	boolean readBoolean() { values.remove(0) }
	int readInt() { values.remove(0) }
}
