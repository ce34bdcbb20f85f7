// Stand-in for the host (Minecraft): who asks for a shape; the shapes here do not depend on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
