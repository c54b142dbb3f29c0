/*
 * Keeps one SoundPool for the app and loads the whole sample table into it once, storing each
 * returned id in soundIds with the same [string][fret] layout. Callers such as ChordPlayer look up
 * an id there and pass it to play.
 */
package com.example.guitar;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * Loads the 54 string samples once and plays them. soundIds[string][fret]: string 0 is the low E
 * string (bowstring 6, samples a0-a8) up to string 5, the high E string (f0-f8); frets 0 to 8.
 */
public class SoundPlayManager {
    private static final int[][] SAMPLES = {
            {R.raw.a0, R.raw.a1, R.raw.a2, R.raw.a3, R.raw.a4, R.raw.a5, R.raw.a6, R.raw.a7, R.raw.a8},
            {R.raw.b0, R.raw.b1, R.raw.b2, R.raw.b3, R.raw.b4, R.raw.b5, R.raw.b6, R.raw.b7, R.raw.b8},
            {R.raw.c0, R.raw.c1, R.raw.c2, R.raw.c3, R.raw.c4, R.raw.c5, R.raw.c6, R.raw.c7, R.raw.c8},
            {R.raw.d0, R.raw.d1, R.raw.d2, R.raw.d3, R.raw.d4, R.raw.d5, R.raw.d6, R.raw.d7, R.raw.d8},
            {R.raw.e0, R.raw.e1, R.raw.e2, R.raw.e3, R.raw.e4, R.raw.e5, R.raw.e6, R.raw.e7, R.raw.e8},
            {R.raw.f0, R.raw.f1, R.raw.f2, R.raw.f3, R.raw.f4, R.raw.f5, R.raw.f6, R.raw.f7, R.raw.f8}
    };

    private static SoundPlayManager instance;

    /**
     * Sized from SAMPLES, taking every row to be as long as the first.
     */
    public final int[][] soundIds = new int[SAMPLES.length][SAMPLES[0].length];
    final SoundPool soundPool;

    private SoundPlayManager(Context context) {
        // Six streams, one per string, so a full strummed chord can sound at once.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(SAMPLES.length)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                .build();
        for (int i = 0; i < SAMPLES.length; i++) {
            for (int j = 0; j < SAMPLES[i].length; j++) {
                // load returns the id at once and decodes in the background, so a play right after
                // creation may find the sample not ready.
                soundIds[i][j] = soundPool.load(context, SAMPLES[i][j], 1);
            }
        }
    }

    public static synchronized SoundPlayManager getInstance(Context context) {
        // Using the application context keeps no Activity alive in the singleton.
        if (instance == null) instance = new SoundPlayManager(context.getApplicationContext());
        return instance;
    }

    public void play(int soundId) {
        // Plays at full volume on both sides, with priority 1, no loop and normal rate.
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
