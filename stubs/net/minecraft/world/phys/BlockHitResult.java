// Stand-in for Minecraft's BlockHitResult; the stand-in world does no ray tracing.
package net.minecraft.world.phys;

public class BlockHitResult {
}
