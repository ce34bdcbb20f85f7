// Stand-in for the host (Minecraft): a keyframe animation as the mod defines it; the mod's are blank placeholders of a length.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds) {
	/**
	 * Ignores root, which the game resolves parts against.
	 */
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this);
	}

	public static class Builder {
		private final float length;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length);
		}
	}
}
