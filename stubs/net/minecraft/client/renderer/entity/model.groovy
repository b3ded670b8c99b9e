// Stand-in for Minecraft 1.15.2
package net.minecraft.client.renderer.entity.model

class BipedModel<T> {
	public boolean field_217113_d, field_217114_e, field_228270_o_
	public ArmPose field_187075_l, field_187076_m
	BipedModel(modelSize) {}
	enum ArmPose { ITEM }
}
