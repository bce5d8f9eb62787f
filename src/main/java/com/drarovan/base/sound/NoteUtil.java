package com.drarovan.base.sound;

/** Helpers for MIDI note numbers. */
public final class NoteUtil {

    private NoteUtil() {
    }

    /** Whether the number is a MIDI note, 0 to 127. */
    public static boolean isValidNote(final int note) {
        // Both ends are included, so 0 and 127 are valid and 128 is not.
        return note >= 0 && note <= 127;
    }
}
