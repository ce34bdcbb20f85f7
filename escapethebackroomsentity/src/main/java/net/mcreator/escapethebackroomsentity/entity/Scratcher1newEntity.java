package net.mcreator.escapethebackroomsentity.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Scratcher1newEntity extends Monster {
	/**
	 * Read by Scratcher1newRenderer's model every frame. Only the client starts it, so on the
	 * server it stays stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public Scratcher1newEntity(EntityType<Scratcher1newEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer reads this animation on the client, where it runs from the first tick.
		if (this.level().isClientSide)
			this.animationState0.startIfStopped(this.tickCount);
	}
}
