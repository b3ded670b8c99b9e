// Stand-in for Minecraft 1.15.2
package net.minecraft.item.crafting

class Ingredient {
	public List items
	static Ingredient func_199804_a(net.minecraft.item.Item... items) { new Ingredient(items: items as List) }
}
