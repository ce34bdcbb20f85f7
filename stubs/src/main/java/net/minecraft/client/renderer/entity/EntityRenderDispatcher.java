// Stand-in for the host (Minecraft): finds an entity's renderer and renders the entity through it.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRenderer<?, ?>> renderers) {
		this.renderers = renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		EntityRenderer<? super T, ?> renderer = (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return renderer;
	}

	public int size() {
		return renderers.size();
	}

	/** One frame of an entity: the state made from it, then the render of that state, which is returned. */
	@SuppressWarnings("unchecked")
	public Object render(Entity entity, float partialTick) {
		EntityRenderer<Entity, Object> renderer = (EntityRenderer<Entity, Object>) getRenderer(entity);
		Object state = renderer.createRenderState(entity, partialTick);
		renderer.render(state);
		return state;
	}
}
