// Stand-in for Minecraft 1.15.2
package net.minecraft.client.renderer.model

class ModelRenderer {
	public boolean field_78806_j = true
	ModelRenderer(model, u, v) {}
}
