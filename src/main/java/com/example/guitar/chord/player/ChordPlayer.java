package com.example.guitar.chord.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.guitar.SoundPlayManager;

/**
 * Plays a chord's notes one string after another, like a strum, through the guitar samples.
 */
public class ChordPlayer {
    private static final long STRING_DELAY_MS = 40;

    private final SoundPlayManager soundPlayManager;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ChordPlayer(Context context) {
        soundPlayManager = SoundPlayManager.getInstance(context.getApplicationContext());
    }

    /**
     * @param notes      {string, fret} pairs, low string first (Chord.getNotes)
     * @param downStroke true strums from the low string up, false from the high string down
     * @param onFinished run after the last string sounds; may be null
     */
    public void play(int[][] notes, boolean downStroke, Runnable onFinished) {
        for (int i = 0; i < notes.length; i++) {
            int[] note = notes[downStroke ? i : notes.length - 1 - i];
            handler.postDelayed(() -> soundPlayManager.play(soundPlayManager.soundIds[note[0]][note[1]]), i * STRING_DELAY_MS);
        }
        if (onFinished != null) handler.postDelayed(onFinished, notes.length * STRING_DELAY_MS);
    }
}
