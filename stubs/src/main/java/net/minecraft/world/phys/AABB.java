// Stand-in for the host (Minecraft): an axis-aligned box in block units.
package net.minecraft.world.phys;

/**
 * Unlike Minecraft, corners stay unsorted.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
