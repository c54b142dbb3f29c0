/*
 * Checks that NoteOffsets.getSemitoneOffset adds a part from each argument, spelled out as sums in
 * the expected values, and that text it does not recognise adds nothing.
 */
package com.gs.pianokeyboardlibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteOffsetsTest {

    @Test
    public void octaveBaseNoteStepAndShiftAddUp() {
        assertEquals(23, NoteOffsets.getSemitoneOffset("C", "c"));
        // The spaces around "b" still count, since the expected sum keeps b's 29.
        assertEquals(29 + 6, NoteOffsets.getSemitoneOffset("b", " b "));
        assertEquals(24 + 2 + 7, NoteOffsets.getSemitoneOffset("E", "d(+)"));
        assertEquals(28 + 5 - 7, NoteOffsets.getSemitoneOffset("A", "a(-)"));
    }

    @Test
    public void unknownTextAddsNothing() {
        assertEquals(0, NoteOffsets.getSemitoneOffset("C", "C"));
        assertEquals(7, NoteOffsets.getSemitoneOffset("C", "c+"));
        assertEquals(25, NoteOffsets.getSemitoneOffset("H", "e"));
        assertEquals(25, NoteOffsets.getSemitoneOffset("", "e"));
    }
}
