// Stand-in for Minecraft 1.15.2
package net.minecraft.entity.player
import net.minecraft.item.ItemStack

class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public List<ItemStack> armor = [new ItemStack(null)] * 4
	Iterable<ItemStack> func_184193_aE() { armor }
}
