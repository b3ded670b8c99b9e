// Stand-in for Minecraft 1.15.2
package net.minecraft.util.math

@groovy.transform.Immutable class BlockPos {
	int x, y, z
	BlockPos func_177977_b() { new BlockPos(x, y - 1, z) }
}
class AxisAlignedBB { AxisAlignedBB func_72314_b(x, y, z) { this } }
