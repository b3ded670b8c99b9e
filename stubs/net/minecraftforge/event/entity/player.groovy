// Stand-in for Forge 31
package net.minecraftforge.event.entity.player

class PlayerInteractEvent {
	@groovy.transform.TupleConstructor static class EntityInteract { net.minecraft.entity.player.PlayerEntity player; net.minecraft.util.Hand hand; net.minecraft.entity.Entity target; net.minecraft.item.ItemStack itemStack }
}
