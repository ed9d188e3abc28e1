// Stand-in for Minecraft 1.20.1's BlockEntityRenderDispatcher: the renderer of each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	/**
	 * Filled by callers; the real dispatcher creates these from registered providers on reload.
	 */
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> getRenderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityRenderer<T> getRenderer(T blockEntity) {
		return (BlockEntityRenderer<T>) renderers.get(blockEntity.getType());
	}
}
