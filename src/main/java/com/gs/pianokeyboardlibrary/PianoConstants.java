package com.gs.pianokeyboardlibrary;

/**
 * The 88 keys of a piano, A0 (note 21) to C8 (note 108). A key index is its note number, so the
 * sample of a key is p(index - 20). The white row has 52 keys; NoteOffsets gives positions in it
 * (23 is C4).
 */
public class PianoConstants {

    /** Labels of the white keys, left to right. */
    public static final String[] KEY_LABELS = {
            "A0", "B0",
            "C1", "D1", "E1", "F1", "G1", "A1", "B1",
            "C2", "D2", "E2", "F2", "G2", "A2", "B2",
            "C3", "D3", "E3", "F3", "G3", "A3", "B3",
            "C4", "D4", "E4", "F4", "G4", "A4", "B4",
            "C5", "D5", "E5", "F5", "G5", "A5", "B5",
            "C6", "D6", "E6", "F6", "G6", "A6", "B6",
            "C7", "D7", "E7", "F7", "G7", "A7", "B7",
            "C8"};

    /** Note numbers of the white keys, in the order of KEY_LABELS. */
    public static final int[] KEY_INDEXES = {
            21, 23,
            24, 26, 28, 29, 31, 33, 35,
            36, 38, 40, 41, 43, 45, 47,
            48, 50, 52, 53, 55, 57, 59,
            60, 62, 64, 65, 67, 69, 71,
            72, 74, 76, 77, 79, 81, 83,
            84, 86, 88, 89, 91, 93, 95,
            96, 98, 100, 101, 103, 105, 107,
            108};

    /** For each black key, the position in the white row of the white key on its left. */
    public static final int[] BLACK_KEY_POSITIONS = {
            0,
            2, 3, 5, 6, 7,
            9, 10, 12, 13, 14,
            16, 17, 19, 20, 21,
            23, 24, 26, 27, 28,
            30, 31, 33, 34, 35,
            37, 38, 40, 41, 42,
            44, 45, 47, 48, 49};

    /** Note numbers of the black keys, in the order of BLACK_KEY_POSITIONS. */
    public static final int[] BLACK_KEY_INDICES = {
            22,
            25, 27, 30, 32, 34,
            37, 39, 42, 44, 46,
            49, 51, 54, 56, 58,
            61, 63, 66, 68, 70,
            73, 75, 78, 80, 82,
            85, 87, 90, 92, 94,
            97, 99, 102, 104, 106};

    /**
     * The keyboard lists its white keys, then its black keys: these follow KEY_INDEXES so that one
     * position names the same key in both lists.
     */
    public static final int[] EXTRA_KEY_INDEXES = BLACK_KEY_INDICES;

    /** Own images of the white keys 23 to 36 (C4 to B5). */
    public static final int[] NORMAL_KEY_DRAWABLES = {
            R.drawable.piano_key_23, R.drawable.piano_key_24, R.drawable.piano_key_25,
            R.drawable.piano_key_26, R.drawable.piano_key_27, R.drawable.piano_key_28,
            R.drawable.piano_key_29, R.drawable.piano_key_30, R.drawable.piano_key_31,
            R.drawable.piano_key_32, R.drawable.piano_key_33, R.drawable.piano_key_34,
            R.drawable.piano_key_35, R.drawable.piano_key_36};

    public static final int[] PRESSED_KEY_DRAWABLES = {
            R.drawable.piano_key_23_pressed, R.drawable.piano_key_24_pressed, R.drawable.piano_key_25_pressed,
            R.drawable.piano_key_26_pressed, R.drawable.piano_key_27_pressed, R.drawable.piano_key_28_pressed,
            R.drawable.piano_key_29_pressed, R.drawable.piano_key_30_pressed, R.drawable.piano_key_31_pressed,
            R.drawable.piano_key_32_pressed, R.drawable.piano_key_33_pressed, R.drawable.piano_key_34_pressed,
            R.drawable.piano_key_35_pressed, R.drawable.piano_key_36_pressed};
}
