// Stand-in for the host (Minecraft): the boxes of one model part, counted; their sizes and texture places matter to drawing only.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int boxes;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Offsets are ignored; the game stores them.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes++;
		return this;
	}

	int boxes() {
		return boxes;
	}
}
