/*
 * A grass-eating goal that only starts while the entity's Clipped flag is set and clears that flag
 * partway through eating. Each tick it predicts the parent's timer before delegating. At the right
 * moment, if the expected blocks are at or below the entity, it clears the flag and sends a
 * ClippedMessage to clients tracking the entity.
 */
package mod.vemerion.mostshearables.goal;

import java.util.EnumSet;

import mod.vemerion.mostshearables.Main;
import mod.vemerion.mostshearables.capability.Clipped;
import mod.vemerion.mostshearables.capability.ClippedMessage;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.PacketDistributor;

//Vanilla EatGrassGoal but with clipped condition
public class ClippedEatGrassGoal extends EatGrassGoal {

	private MobEntity entity;
	
	public ClippedEatGrassGoal(MobEntity entity) {
		super(entity);
		this.entity = entity;
		// An empty flag set means this goal reserves no control flags, so it does not block other
		// goals that need them.
		this.func_220684_a(EnumSet.noneOf(Goal.Flag.class));
	}
	
	@Override
	public boolean func_75250_a() {
		// An entity without the capability falls back to a fresh Clipped whose flag is false, so
		// the goal never starts for it.
		return entity.getCapability(Main.CLIPPED_CAP).orElse(new Clipped()).isClipped() && super.func_75250_a();
	}

	@Override
	public void func_75246_d() {
		// Derives the timer value after one decrement, clamped at 0. For example, 5 gives 4, the
		// only value that triggers the check, while 0 and 1 both give 0.
		int timer = Math.max(0, this.func_151499_f() - 1);
		if (timer == 4) {
			BlockPos pos = entity.func_180425_c();
			// Matches either the block at the entity's position or the block one below it against
			// a different expected block.
			if (entity.field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150349_c || entity.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_196658_i) {
				Clipped clipped = entity.getCapability(Main.CLIPPED_CAP).orElse(new Clipped());
				// The message carries the now-false flag and the entity's id. This runs before
				// super.func_75246_d, so the timer read above is the value from before the
				// parent's tick.
				clipped.setClipped(false);
				ClippedMessage.INSTANCE.send(PacketDistributor.TRACKING_ENTITY.with(() -> entity),
						new ClippedMessage(clipped.isClipped(), entity.func_145782_y()));
			}
		}
		super.func_75246_d();
	}
}
