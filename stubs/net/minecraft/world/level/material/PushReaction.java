// Stand-in for Minecraft's PushReaction; the stand-in world has no pistons.
package net.minecraft.world.level.material;

public enum PushReaction {
	BLOCK
}
