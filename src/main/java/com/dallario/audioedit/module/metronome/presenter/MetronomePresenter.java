package com.dallario.audioedit.module.metronome.presenter;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

/**
 * Ticks at the BPM with a short tone, the first beat of the bar accented. The ticks are timed by a
 * Handler on the main thread, so the beat listener runs there too.
 */
public class MetronomePresenter {

    private static final int TONE_MS = 50;
    private static final int ACCENT_TONE = ToneGenerator.TONE_DTMF_D;
    private static final int BEAT_TONE = ToneGenerator.TONE_DTMF_1;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ToneGenerator toneGenerator;
    private OnBeatListener onBeatListener;
    private int bpm = 120;
    private int beatCount = 4;
    /** Place in the bar of the next beat, from 0. */
    private int beat;
    /** True from start to stop; pause keeps it, so resume knows what was playing. */
    public boolean isPlaying;
    private boolean paused;

    public interface OnBeatListener {
        void onBeat(int value);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (beat >= beatCount) {
                beat = 0;
            }
            if (toneGenerator != null) {
                toneGenerator.startTone(beat == 0 ? ACCENT_TONE : BEAT_TONE, TONE_MS);
            }
            if (onBeatListener != null) {
                onBeatListener.onBeat(beat);
            }
            beat++;
            // Read at every beat, so a new BPM applies from the next one.
            handler.postDelayed(this, 60000L / bpm);
        }
    };

    public MetronomePresenter(Context context) {
        this.context = context;
    }

    public void init() {
        if (toneGenerator == null) {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        }
    }

    public void setOnBeatListener(OnBeatListener onBeatListener) {
        this.onBeatListener = onBeatListener;
    }

    public void start() {
        handler.removeCallbacks(tick);
        beat = 0;
        isPlaying = true;
        paused = false;
        handler.post(tick);
    }

    public void stop() {
        handler.removeCallbacks(tick);
        isPlaying = false;
        paused = false;
    }

    public void pause() {
        if (isPlaying && !paused) {
            handler.removeCallbacks(tick);
            paused = true;
        }
    }

    public void resume() {
        if (isPlaying && paused) {
            paused = false;
            handler.post(tick);
        }
    }

    public void release() {
        stop();
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }

    public int getBpm() {
        return bpm;
    }

    public void setBpm(int bpm) {
        this.bpm = bpm;
    }

    public int getBeatCount() {
        return beatCount;
    }

    public void setBeatCount(int beatCount) {
        this.beatCount = beatCount;
    }
}
