package com.gs.pianokeyboardlibrary.bean;

/**
 * A tune for PianoGameView: its key (a note letter, "C" to "B") and its notes, row by row. A note
 * is an octave letter "c" to "b" (the steps of the key), "+" or "-" in brackets for the octave
 * above or below, e.g. "e(+)"; "0" is a rest.
 */
public class Music {

    private final String keySignature;
    private final String[][] notes;

    public Music(String keySignature, String[][] notes) {
        this.keySignature = keySignature;
        this.notes = notes;
    }

    public String getKeySignature() {
        return keySignature;
    }

    public String[][] getNotes() {
        return notes;
    }
}
