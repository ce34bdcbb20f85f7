package net.mcreator.escapethebackroomsentity.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are art that is missing, so each is blank.
 */
public class Partygoer1111Animation {
	/**
	 * Zero-length clip with no channels, so applying it poses nothing.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(0.0F).build();
}
