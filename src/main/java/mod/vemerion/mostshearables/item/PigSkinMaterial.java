/*
 * Supplies pig skin armor material stats. It uses the same four-entry tables as the bear hide
 * material, indexed by the slot's func_188454_b, but scales durability by 2 and uses lower
 * constants with the PIG_SKIN repair ingredient.
 */
package mod.vemerion.mostshearables.item;

import mod.vemerion.mostshearables.Main;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class PigSkinMaterial implements IArmorMaterial {

	/**
	 * Indices must stay within 0 to 3, or an array lookup throws.
	 */
	private static final int[] MAX_DAMAGE = new int[] { 13, 15, 16, 11 };
	private static final int[] DAMAGE_REDUCTION = new int[] { 1, 3, 2, 1 };

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Durability is the table value times 2; for example, index 0 gives 13 * 2 = 26.
		return MAX_DAMAGE[slotIn.func_188454_b()] * 2;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return DAMAGE_REDUCTION[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		// This returns a constant 3, compared with 13 in the bear hide material.
		return 3;
	}

	@Override
	public SoundEvent func_200899_b() {
		return SoundEvents.field_187697_dL;
	}

	@Override
	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(Main.PIG_SKIN);
	}

	@Override
	public String func_200897_d() {
		return "most-shearables:pig_skin";
	}

	@Override
	public float func_200901_e() {
		return 0;
	}

}
