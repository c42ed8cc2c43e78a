// Stand-in for the game's NoteBlockInstrument (not its code): a note block's instrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS, SNARE
}
