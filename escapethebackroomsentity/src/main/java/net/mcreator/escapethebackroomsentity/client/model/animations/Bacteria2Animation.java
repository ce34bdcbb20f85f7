package net.mcreator.escapethebackroomsentity.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are art that is missing, so each is blank.
 */
public class Bacteria2Animation {
	/**
	 * Zero-length clip with no channels; applying it changes no pose.
	 */
	public static final AnimationDefinition a9 = AnimationDefinition.Builder.withLength(0.0F).build();
}
