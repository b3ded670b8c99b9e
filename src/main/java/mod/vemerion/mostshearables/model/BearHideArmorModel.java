/*
 * Biped armor model that adds four part renderers. The two paws share texture offset (0, 16) and
 * the two legs share (16, 16). The constructor only passes the size to the base model.
 */
package mod.vemerion.mostshearables.model;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class BearHideArmorModel<T extends LivingEntity> extends BipedModel<T> {

	public ModelRenderer leftPaw = new ModelRenderer(this, 0, 16), rightPaw = new ModelRenderer(this, 0, 16), leftLeg = new ModelRenderer(this, 16, 16), rightLeg = new ModelRenderer(this, 16, 16);

	public BearHideArmorModel(float modelSize) {
		super(modelSize);
	}
}
