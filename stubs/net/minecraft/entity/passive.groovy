// Stand-in for Minecraft 1.15.2
package net.minecraft.entity.passive
import net.minecraft.entity.MobEntity

class PigEntity extends MobEntity {
	public int age
	public loveCause
	boolean func_70631_g_() { age < 0 }
	int func_70874_b() { age }
	boolean func_204701_dC() { !loveCause }
	void func_146082_f(player) { loveCause = player }
}
class PolarBearEntity extends MobEntity {}
