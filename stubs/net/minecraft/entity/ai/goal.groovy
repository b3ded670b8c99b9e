// Stand-in for Minecraft 1.15.2
package net.minecraft.entity.ai.goal

class Goal {
	enum Flag { MOVE }
	void func_220684_a(flags) {}
}
class EatGrassGoal extends Goal {
	def mob
	int timer
	EatGrassGoal(mob) { this.mob = mob }
	boolean func_75250_a() { mob.field_70170_p.func_180495_p(mob.func_180425_c()).func_177230_c() == net.minecraft.block.Blocks.field_150349_c }
	void func_75249_e() { timer = 40 }
	void func_75246_d() { timer = Math.max(0, timer - 1) }
	int func_151499_f() { timer }
}
class GoalSelector {
	public List goals = []
	void func_75776_a(priority, goal) { goals << goal }
}
