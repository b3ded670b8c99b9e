/*
 * Defines a bear hide armor piece drawn with a custom BearHideArmorModel. When the server sees a
 * full set worn, it passes the wearer to func_70624_b and func_70604_c on nearby polar bears.
 * getArmorModel builds one model lazily per item instance, then toggles paw and leg parts by slot
 * and copies pose fields from the default model. onArmorTick runs while the piece is worn.
 */
package mod.vemerion.mostshearables.item;

import java.util.List;

import mod.vemerion.mostshearables.Main;
import mod.vemerion.mostshearables.helper.Helper;
import mod.vemerion.mostshearables.model.BearHideArmorModel;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BearHideArmorItem extends ArmorItem {

	/**
	 * This is client-only and created on first use. One instance is reused for every slot this
	 * item renders in.
	 */
	@OnlyIn(Dist.CLIENT)
	BearHideArmorModel<?> model;

	public BearHideArmorItem(EquipmentSlotType slot) {
		super(Main.BEAR_HIDE_MATERIAL, slot,
				new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78037_j));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// The same texture is returned regardless of slot, entity or layer type.
		return "most-shearables:textures/armor/bear_hide_armor.png";
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
			EquipmentSlotType armorSlot, A defaultModel) {
		if (model == null) {
			model = new BearHideArmorModel<>(0.3f);
		}

		// Paws show only for FEET and legs only for LEGS. Because the model is shared, each branch
		// must also hide parts a previous call may have shown.
		if (armorSlot == EquipmentSlotType.FEET) {
			model.leftPaw.field_78806_j = true;
			model.rightPaw.field_78806_j = true;
		} else {
			model.leftPaw.field_78806_j = false;
			model.rightPaw.field_78806_j = false;
		}

		if (armorSlot == EquipmentSlotType.LEGS) {
			model.leftLeg.field_78806_j = true;
			model.rightLeg.field_78806_j = true;
		} else {
			model.leftLeg.field_78806_j = false;
			model.rightLeg.field_78806_j = false;
		}

		// These fields are copied from the default model so the custom model follows the wearer's
		// current pose state.
		model.field_217113_d = defaultModel.field_217113_d;
		model.field_228270_o_ = defaultModel.field_228270_o_;
		model.field_217114_e = defaultModel.field_217114_e;
		model.field_187076_m = defaultModel.field_187076_m;
		model.field_187075_l = defaultModel.field_187075_l;

		return (A) model;
	}

	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// The check is skipped when field_72995_K is true. The search box is the player's bounding
		// box grown by 5, 3 and 5 blocks.
		if (!world.field_72995_K && Helper.hasFullArmorSetEquipped(player, BearHideArmorItem.class)) {
			List<PolarBearEntity> bears = world.func_217357_a(PolarBearEntity.class,
					player.func_174813_aQ().func_72314_b(5, 3, 5));
			for (PolarBearEntity bear : bears) {
				bear.func_70624_b(player);
				bear.func_70604_c(player);
			}
		}
	}
}
