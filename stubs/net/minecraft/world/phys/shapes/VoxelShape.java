// Stand-in for Minecraft's VoxelShape; nothing is drawn or collided in the stand-in world.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
