// Stand-in for Minecraft 1.15.2
package net.minecraft.world
import net.minecraft.block.BlockState

class Explosion { enum Mode { BREAK } }
class World {
	public boolean field_72995_K
	public List entities = [], drops = [], explosions = []
	public Map blocks = [:]
	BlockState func_180495_p(pos) { new BlockState(block: blocks[pos]) }
	boolean func_217376_c(entity) { entity.field_70170_p = this; entities << entity; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(entity, this)); true }
	net.minecraft.entity.Entity func_73045_a(id) { entities.find { it.func_145782_y() == id } }
	List func_217357_a(Class type, box) { entities.findAll { type.isInstance(it) } }
	List func_175674_a(except, box, filter) { entities - except }
	void func_217385_a(entity, x, y, z, float strength, mode) { explosions << [entity, strength, mode] }
}
