// Stand-in for the host (Minecraft): an animation baked against a model's parts. The placeholder definitions hold no
// keyframes, so applying one reads its time and moves no part.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;

	KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	/** Plays the animation at the time its state has run, when the state is started. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			sample(state.getTimeInMillis(ageInTicks) * speed / 1000.0F, 1.0F);
	}

	/** Plays the animation as a walk cycle, at the time given by the distance walked. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float speedFactor, float scale) {
		sample(walkAnimationPos * 50.0F * speedFactor / 1000.0F, Math.min(walkAnimationSpeed * scale, 1.0F));
	}

	private void sample(float seconds, float scale) {
		// A definition with keyframes would pose the model's parts here at this time, looped over
		// definition.lengthInSeconds(); the placeholders have none.
	}
}
