package com.example.guitar.chord;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A chord shape: its name and one fret per string, from the low E string (index 0, bowstring 6) to
 * the high E string; -1 mutes a string, 0 plays it open.
 */
public class Chord implements Serializable {
    private final String name;
    private final int[] frets;

    public Chord(String name, int[] frets) {
        this.name = name;
        this.frets = frets;
    }

    public String getName() {
        return name;
    }

    public int[] getFrets() {
        return frets;
    }

    /**
     * The sounding strings as {string, fret} pairs, low string first; muted strings are left out.
     */
    public int[][] getNotes() {
        List<int[]> notes = new ArrayList<>();
        for (int i = 0; i < frets.length; i++) {
            if (frets[i] >= 0) notes.add(new int[]{i, frets[i]});
        }
        return notes.toArray(new int[0][]);
    }
}
