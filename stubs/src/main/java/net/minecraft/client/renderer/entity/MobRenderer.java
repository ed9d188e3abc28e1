// Stand-in for Minecraft 1.20.1's MobRenderer: poses the model and draws it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** No hurt or white flash: the overlay texture's plain cell. */
	private static final int NO_OVERLAY = 10 << 16;
	protected final M model;
	protected final float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501, 0);
		model.m_6973_(entity, 0, 0, partialTick, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(model.renderType(m_5478_(entity))), light, NO_OVERLAY, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
