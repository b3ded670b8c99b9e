/*
 * Defines a pig skin armor piece drawn with a custom PigSkinArmorModel. When the server sees a
 * full set worn, it affects nearby entities: qualifying pigs get func_146082_f with the player,
 * and zombie pigmen get the player passed to func_70624_b and func_70604_c. getArmorModel builds
 * one model lazily per item instance, then toggles hoof and leg parts by slot and copies pose
 * fields from the default model.
 */
package mod.vemerion.mostshearables.item;

import java.util.List;

import mod.vemerion.mostshearables.Main;
import mod.vemerion.mostshearables.helper.Helper;
import mod.vemerion.mostshearables.model.PigSkinArmorModel;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PigSkinArmorItem extends ArmorItem {

	/**
	 * This is client-only and created on first use. One instance is shared across slots, so its
	 * parts must be reset on every call.
	 */
	@OnlyIn(Dist.CLIENT)
	PigSkinArmorModel<?> model;

	public PigSkinArmorItem(EquipmentSlotType slot) {
		super(Main.PIG_SKIN_MATERIAL, slot,
				new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78037_j));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "most-shearables:textures/armor/pig_skin_armor.png";
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
			EquipmentSlotType armorSlot, A defaultModel) {
		if (model == null) {
			model = new PigSkinArmorModel<>(0.3f);
		}

		// Hooves show only for FEET and legs only for LEGS. Both branches set the parts explicitly
		// because the model is reused.
		if (armorSlot == EquipmentSlotType.FEET) {
			model.leftHoof.field_78806_j = true;
			model.rightHoof.field_78806_j = true;
		} else {
			model.leftHoof.field_78806_j = false;
			model.rightHoof.field_78806_j = false;
		}

		if (armorSlot == EquipmentSlotType.LEGS) {
			model.leftLeg.field_78806_j = true;
			model.rightLeg.field_78806_j = true;
		} else {
			model.leftLeg.field_78806_j = false;
			model.rightLeg.field_78806_j = false;
		}

		// Pose fields come from the default model so the custom model tracks the wearer's current
		// state.
		model.field_217113_d = defaultModel.field_217113_d;
		model.field_228270_o_ = defaultModel.field_228270_o_;
		model.field_217114_e = defaultModel.field_217114_e;
		model.field_187076_m = defaultModel.field_187076_m;
		model.field_187075_l = defaultModel.field_187075_l;

		return (A) model;
	}

	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// The logic runs only when field_72995_K is false and all armor stacks are
		// PigSkinArmorItem instances.
		if (!world.field_72995_K && Helper.hasFullArmorSetEquipped(player, PigSkinArmorItem.class)) {
			// The box is the player's bounding box grown by 5, 3 and 5 blocks on each axis.
			List<Entity> entities = world.func_175674_a(player, player.func_174813_aQ().func_72314_b(5, 3, 5), null);
			for (Entity e : entities) {
				if (e instanceof PigEntity) {
					PigEntity pig = (PigEntity) e;
					// All three conditions must hold; a pig failing any of them is skipped this
					// tick and checked again on later ticks.
					if (!pig.func_70631_g_() && pig.func_204701_dC() && pig.func_70874_b() == 0) {
						pig.func_146082_f(player);
					}
				} else if (e instanceof ZombiePigmanEntity) {
					ZombiePigmanEntity pigman = (ZombiePigmanEntity) e;
					pigman.func_70624_b(player);
					pigman.func_70604_c(player);
				}
			}
		}
	}

}
