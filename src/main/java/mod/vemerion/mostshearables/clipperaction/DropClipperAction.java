/*
 * Clips a mob once for a fixed item. It is allowed only while the target's Clipped flag is false.
 */
package mod.vemerion.mostshearables.clipperaction;

import mod.vemerion.mostshearables.*;
import mod.vemerion.mostshearables.capability.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.*;

public class DropClipperAction extends ClipperAction {

	private Item drop;

	public DropClipperAction(Item drop) {
		this.drop = drop;
	}

	@Override
	public void action(ItemStack clipper, PlayerEntity player, LivingEntity target, Hand hand) {
		clipper.func_222118_a(1, player, (e) -> e.func_213334_d(hand));
		target.func_184185_a(SoundEvents.field_187763_eJ, 1, 1);
		// Marks the target clipped here and then sends the flag to every client tracking it, which
		// keeps their copies in step. Any later clip is refused by canClip.
		target.getCapability(Main.CLIPPED_CAP).orElse(new Clipped()).setClipped(true);
		ClippedMessage.INSTANCE.send(PacketDistributor.TRACKING_ENTITY.with(() -> target), new ClippedMessage(true, target.func_145782_y()));
		target.func_199703_a(drop);
	}

	@Override
	protected boolean canClip(ItemStack clipper, PlayerEntity player, LivingEntity target, Hand hand) {
		// If the capability is missing, the new Clipped is read instead; whether that allows a
		// clip depends on its default.
		return !target.getCapability(Main.CLIPPED_CAP).orElse(new Clipped()).isClipped();
	}

}
