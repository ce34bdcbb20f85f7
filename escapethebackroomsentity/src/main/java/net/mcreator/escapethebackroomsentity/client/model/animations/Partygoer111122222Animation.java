package net.mcreator.escapethebackroomsentity.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are art that is missing, so each is blank.
 */
public class Partygoer111122222Animation {
	/**
	 * Zero length and no keyframes; applying it moves nothing.
	 */
	public static final AnimationDefinition animatt = AnimationDefinition.Builder.withLength(0.0F).build();
}
