/*
 * Supplies bear hide armor material stats. Per-slot durability and defense come from four-entry
 * tables indexed by the slot's func_188454_b, alongside constant values and the BEAR_HIDE repair
 * ingredient.
 */
package mod.vemerion.mostshearables.item;

import mod.vemerion.mostshearables.Main;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class BearHideMaterial implements IArmorMaterial {

	/**
	 * Indices must stay within 0 to 3, or an array lookup throws.
	 */
	private static final int[] MAX_DAMAGE = new int[] { 13, 15, 16, 11 };
	private static final int[] DAMAGE_REDUCTION = new int[] { 1, 3, 2, 1 };

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Durability is the table value times 10; for example, index 2 gives 16 * 10 = 160.
		return MAX_DAMAGE[slotIn.func_188454_b()] * 10;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return DAMAGE_REDUCTION[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return 13;
	}

	@Override
	public SoundEvent func_200899_b() {
		return SoundEvents.field_190026_er;
	}

	@Override
	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(Main.BEAR_HIDE);
	}

	@Override
	public String func_200897_d() {
		return "most-shearables:pig_skin";
	}

	@Override
	public float func_200901_e() {
		// This returns a constant 5, whereas the pig skin material returns 0 from the same method.
		return 5;
	}

}
