// Stand-in for Minecraft 1.15.2
package net.minecraft.item
import net.minecraft.entity.*
import net.minecraft.inventory.EquipmentSlotType

class Item {
	String registryName
	Item(properties) {}
	Item setRegistryName(modid, name) { registryName = modid + ':' + name; this }
	String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { null }
	public <A extends net.minecraft.client.renderer.entity.model.BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A defaultModel) { null }
	void onArmorTick(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player) {}
	static class Properties {
		Properties func_200917_a(maxStackSize) { this }
		Properties func_200916_a(group) { this }
	}
}
class ItemStack {
	Item item
	public int damage
	ItemStack(item) { this.item = item }
	Item func_77973_b() { item }
	void func_222118_a(amount, entity, java.util.function.Consumer<LivingEntity> onBroken) { damage += amount }
}
class ItemGroup { public static final ItemGroup field_78037_j, field_78035_l }
class Items { public static final Item field_151097_aZ = new Item(null) }
class ArmorItem extends Item {
	ArmorItem(material, slot, properties) { super(properties) }
}
interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot)
	int func_200902_b(EquipmentSlotType slot)
	int func_200900_a()
	net.minecraft.util.SoundEvent func_200899_b()
	net.minecraft.item.crafting.Ingredient func_200898_c()
	String func_200897_d()
	float func_200901_e()
}
