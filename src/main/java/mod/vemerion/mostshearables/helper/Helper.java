/*
 * Reports whether every stack in the player's func_184193_aE list holds an item of the given armor
 * class, returning false at the first mismatch.
 */
package mod.vemerion.mostshearables.helper;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

public class Helper {

	public static boolean hasFullArmorSetEquipped(PlayerEntity player, Class<? extends ArmorItem> set) {
		for (ItemStack armor : player.func_184193_aE()) {
			if (!set.isInstance(armor.func_77973_b())) {
				return false;
			}
		}
		return true;
	}
}
