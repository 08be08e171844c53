// Stand-in for Minecraft's Player; the stand-in world has no players.
package net.minecraft.world.entity.player;

public abstract class Player {
}
