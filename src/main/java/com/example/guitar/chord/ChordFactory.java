package com.example.guitar.chord;

import com.example.guitar.entitys.ChordEntity;

/**
 * Builds a Chord from a row of the chord table.
 */
public class ChordFactory {

    /**
     * The code holds one mark per string from the low E string: a digit is the fret, x a muted
     * string, e.g. "x32010" is C.
     */
    public static Chord fromEntity(ChordEntity entity) {
        String code = entity.getCode();
        int[] frets = new int[code.length()];
        for (int i = 0; i < frets.length; i++) {
            char c = code.charAt(i);
            frets[i] = Character.isDigit(c) ? c - '0' : -1;
        }
        return new Chord(entity.getName(), frets);
    }
}
