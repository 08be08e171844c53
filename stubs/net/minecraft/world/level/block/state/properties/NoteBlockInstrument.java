// Stand-in for Minecraft's NoteBlockInstrument; the stand-in world plays no sound.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE
}
