/*
 * Template for a per-mob clipping effect. clip runs action only when the subclass's canClip check
 * passes, so subclasses define both the condition and the effect.
 */
package mod.vemerion.mostshearables.clipperaction;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class ClipperAction {

	public void clip(ItemStack clipper, PlayerEntity player, LivingEntity target, Hand hand) {
		if (canClip(clipper, player, target, hand)) {
			action(clipper, player, target, hand);
		}
	}

	public abstract void action(ItemStack clipper, PlayerEntity player, LivingEntity target, Hand hand);

	protected abstract boolean canClip(ItemStack clipper, PlayerEntity player, LivingEntity target, Hand hand);

}
