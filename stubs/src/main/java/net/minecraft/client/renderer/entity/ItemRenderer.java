// Stand-in for Minecraft 1.20.1's ItemRenderer: draws an item as one flat square with its item texture.
package net.minecraft.client.renderer.entity;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	public void renderStatic(ItemStack stack, int light, PoseStack poseStack, MultiBufferSource buffers) {
		if (stack.isEmpty())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
		// One square with the item's own texture file; the real renderer draws its baked model
		// from the atlas.
		VertexConsumer consumer = buffers.m_6299_(
				RenderType.m_110458_(new ResourceLocation(id.getNamespace(), "textures/item/" + id.getPath() + ".png")));
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		float[][] corners = {{-0.5f, -0.5f, 0, 1}, {0.5f, -0.5f, 1, 1}, {0.5f, 0.5f, 1, 0}, {-0.5f, 0.5f, 0, 0}};
		for (float[] c : corners)
			consumer.m_252986_(matrix, c[0], c[1], 0).m_6122_(255, 255, 255, 255).m_7421_(c[2], c[3]).m_86008_(0).m_85969_(light)
					.m_5601_(0, 0, 1).m_5752_();
	}
}
