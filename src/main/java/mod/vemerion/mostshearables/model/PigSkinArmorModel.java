/*
 * Biped armor model that adds four part renderers. The two hooves share texture offset (0, 16) and
 * the two legs share (16, 16). The constructor only passes the size to the base model.
 */
package mod.vemerion.mostshearables.model;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class PigSkinArmorModel<T extends LivingEntity> extends BipedModel<T> {

	public ModelRenderer leftHoof = new ModelRenderer(this, 0, 16), rightHoof = new ModelRenderer(this, 0, 16), leftLeg = new ModelRenderer(this, 16, 16), rightLeg = new ModelRenderer(this, 16, 16);

	public PigSkinArmorModel(float modelSize) {
		super(modelSize);
	}
}
