// Stand-in for Minecraft's CollisionContext; the stand-in world has no collisions.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
