package net.mcreator.escapethebackroomsentity.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are art that is missing, so each is blank.
 */
public class Smiller111111Animation {
	/**
	 * Zero-length clips without keyframes; applying either leaves parts at rest.
	 */
	public static final AnimationDefinition stayed_smiler = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition runny = AnimationDefinition.Builder.withLength(0.0F).build();
}
