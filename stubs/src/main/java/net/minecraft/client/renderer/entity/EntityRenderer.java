// Stand-in for the host (Minecraft): renders one kind of entity from a render state made for each frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public abstract void extractRenderState(T entity, S state, float partialTick);

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	/** Draws one frame of the state; nothing reaches a screen here. */
	public abstract void render(S state);
}
