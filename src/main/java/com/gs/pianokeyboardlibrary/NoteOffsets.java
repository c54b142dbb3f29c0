/*
 * Turns a key signature letter and an octave label into a semitone offset. getSemitoneOffset
 * splits the label into an octave letter and a transpose sign, and the private NoteLookup adds an
 * octave base, a step for the key letter and a ±7 shift.
 */
package com.gs.pianokeyboardlibrary;

import android.text.TextUtils;

public class NoteOffsets {
    /**
     * The label must not be null. Only the text before the first "(" is the octave letter, while a
     * "+" or "-" anywhere in the trimmed label sets the shift, and "+" wins if both appear.
     * Example: key "A" and label "b(-)" give 29 + 5 - 7 = 27.
     */
    public static int getSemitoneOffset(String keySignature, String octaveLabel) {
        octaveLabel = octaveLabel.trim();
        // A label with no "(" keeps the whole trimmed text as the octave, so "d" alone gives 24
        // with no shift. A space before "(", as in "d (+)", leaves "d " unmatched, so the base is
        // 0.
        String[] strSplit = octaveLabel.split("\\(");
        String octave = strSplit[0];
        int transposeOffset = 0;

        if (octaveLabel.contains("+")) {
            transposeOffset = 7;
        } else if (octaveLabel.contains("-")) {
            transposeOffset = -7;
        }

        // Example: key signature "E", label "d(+)" gives 24 + 2 + 7 = 33.
        return NoteLookup.getOffset(keySignature, octave, transposeOffset);
    }

    private static class NoteLookup {

        /**
         * Letters step from C=0 to B=6 in scale order, so the result is referenceOffset plus the
         * letter's position; for example, 24 with "G" gives 28.
         */
        private static int addNoteOffset(String keySignature, int referenceOffset) {
            // An empty or null key signature adds nothing, and so does an unknown letter. Letters
            // match in any case.
            if (TextUtils.isEmpty(keySignature)) {
                return referenceOffset;
            }

            switch (keySignature.toUpperCase()) {
                case "A":
                    referenceOffset += 5;
                    break;
                case "B":
                    referenceOffset += 6;
                    break;
                case "C":
                    // C is the first note of the octave
                    break;
                case "D":
                    referenceOffset += 1;
                    break;
                case "E":
                    referenceOffset += 2;
                    break;
                case "F":
                    referenceOffset += 3;
                    break;
                case "G":
                    referenceOffset += 4;
                    break;
                default:
                    break;
            }

            return referenceOffset;
        }

        /**
         * Matching is exact and case-sensitive. Only lowercase "c" through "g", then "a" and "b",
         * map to 23 through 29 in that order, and any other octave text adds nothing.
         */
        private static int getOctaveBase(String octave, int referenceOffset) {
            switch (octave) {
                case "a":
                    referenceOffset += 28;
                    break;
                case "b":
                    referenceOffset += 29;
                    break;
                case "c":
                    referenceOffset += 23;
                    break;
                case "d":
                    referenceOffset += 24;
                    break;
                case "e":
                    referenceOffset += 25;
                    break;
                case "f":
                    referenceOffset += 26;
                    break;
                case "g":
                    referenceOffset += 27;
                    break;
            }

            return referenceOffset;
        }

        /**
         * referenceOffset starts at 0, so the result is simply base + letter step + shift, which
         * spans -7 (unknown octave, C, minus) to 29 + 6 + 7 = 42.
         */
        public static int getOffset(String keySignature, String octave, int transposeOffset) {
            int referenceOffset = 0;
            // The octave base comes first, then the key signature step, then the ±7 shift.
            referenceOffset = addNoteOffset(keySignature, getOctaveBase(octave, referenceOffset));
            referenceOffset += transposeOffset;

            return referenceOffset;
        }
    }
}
