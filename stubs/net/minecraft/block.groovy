// Stand-in for Minecraft 1.15.2
package net.minecraft.block

class Block {}
class BlockState { Block block; Block func_177230_c() { block } }
class Blocks { public static final Block field_150349_c = new Block(), field_196658_i = new Block() }
