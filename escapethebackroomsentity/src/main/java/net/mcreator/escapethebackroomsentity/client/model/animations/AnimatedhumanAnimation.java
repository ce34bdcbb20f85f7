package net.mcreator.escapethebackroomsentity.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are art that is missing, so each is blank.
 */
public class AnimatedhumanAnimation {
	/**
	 * Length 0 with no keyframes, so applying either one leaves every part at rest.
	 */
	public static final AnimationDefinition stayed = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition runny = AnimationDefinition.Builder.withLength(0.0F).build();
}
