// Stand-in for Minecraft 1.15.2
package net.minecraft.client

class Minecraft {
	public static net.minecraft.world.World field_71441_e
	static Minecraft func_71410_x() { new Minecraft() }
}
