// Stand-in for the host (Minecraft): a kind of entity and how to create one in a level.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public final class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.key = key;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return "entity " + key.location();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static final class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** The category decides natural spawning, which does not happen here. */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, key);
		}
	}
}
