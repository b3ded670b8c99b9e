// Stand-in for Minecraft 1.15.2
package net.minecraft.entity
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.util.math.*
import net.minecraftforge.common.util.LazyOptional

class Entity {
	static int count
	public int field_145783_c = count++
	public net.minecraft.world.World field_70170_p
	public boolean field_70128_L
	def attach = new net.minecraftforge.event.AttachCapabilitiesEvent(this)
	Entity() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(attach) }
	int func_145782_y() { field_145783_c }
	double func_226277_ct_() { 0 }
	double func_226278_cu_() { 0 }
	double func_226281_cx_() { 0 }
	BlockPos func_180425_c() { new BlockPos(0, 0, 0) }
	AxisAlignedBB func_174813_aQ() { new AxisAlignedBB() }
	void func_70106_y() { field_70128_L = true }
	void func_184185_a(sound, volume, pitch) {}
	void func_199703_a(item) { field_70170_p.drops << item }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, side = null) { attach.caps*.getCapability(capability, side).find { it.isPresent() } ?: LazyOptional.empty() }
}
class LivingEntity extends Entity {
	void func_70604_c(target) {}
	void func_213334_d(hand) {}
}
class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector()
	public LivingEntity target
	void func_70624_b(target) { this.target = target }
}
