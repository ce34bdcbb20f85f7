package net.mcreator.escapethebackroomsentity.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are art that is missing, so each is blank.
 */
public class SkinStealerAnimation {
	/**
	 * Both are zero length with no channels, so applying them changes no part.
	 */
	public static final AnimationDefinition a165 = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition uuuuu = AnimationDefinition.Builder.withLength(0.0F).build();
}
