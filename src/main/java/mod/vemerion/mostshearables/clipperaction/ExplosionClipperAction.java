/*
 * A clipper action with no precondition: it calls func_222118_a on the clipper with the player and
 * hand, plays a sound at the target, then triggers an explosion of strength 3 at the target's
 * coordinates using Explosion.Mode.BREAK and finally calls func_70106_y on the target.
 */
package mod.vemerion.mostshearables.clipperaction;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.Explosion;

public class ExplosionClipperAction extends ClipperAction {

	@Override
	public void action(ItemStack clipper, PlayerEntity player, LivingEntity target, Hand hand) {
		clipper.func_222118_a(1, player, (e) -> e.func_213334_d(hand));
		target.func_184185_a(SoundEvents.field_187763_eJ, 1, 1);
		player.field_70170_p.func_217385_a(target, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 3, Explosion.Mode.BREAK);
		target.func_70106_y();
	}

	@Override
	protected boolean canClip(ItemStack clipper, PlayerEntity player, LivingEntity target, Hand hand) {
		// Every player, target and hand combination is accepted.
		return true;
	}

}
