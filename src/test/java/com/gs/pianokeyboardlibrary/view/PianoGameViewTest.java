package com.gs.pianokeyboardlibrary.view;

import static com.gs.pianokeyboardlibrary.sound.PlayedSounds.played;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;

import com.gs.pianokeyboardlibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PianoGameViewTest {

    @Test
    public void blocksFallATouchedBlockSoundsAndAMissEndsTheGame() throws Exception {
        ShadowChoreographer.setPaused(true); // frames come only as the test's clock moves
        PianoGameExampleActivity activity = Robolectric.setupActivity(PianoGameExampleActivity.class);
        PianoGameView view = activity.gameView;
        frame(view); // the first frame lays the view out and builds the blocks
        RectF first = blocks(view).get(0).getBounds();
        float top = first.top;
        for (int i = 0; i < 100 && first.top < 0; i++) {
            assertTrue(frame(view));
        }
        assertTrue(first.top > top);
        touch(view, MotionEvent.ACTION_DOWN, first);
        touch(view, MotionEvent.ACTION_UP, first);
        assertTrue(played(R.raw.p40)); // "c" in C is C4, note 60, sample 40
        for (int i = 0; i < 1000 && !activity.missed; i++) {
            frame(view);
        }
        assertTrue(activity.missed);
        assertTrue(played(R.raw.over));
        assertTrue(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertFalse(frame(view)); // the fall has stopped
    }

    /** One display frame: the view is drawn again if it asked to be. */
    private static boolean frame(PianoGameView view) {
        shadowOf(view).clearWasInvalidated();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        boolean invalidated = shadowOf(view).wasInvalidated();
        if (invalidated) {
            view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        return invalidated;
    }

    static void touch(android.view.View view, int action, RectF at) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at.centerX(), at.centerY(), 0));
    }

    @SuppressWarnings("unchecked")
    static ArrayList<PianoGameView.GameKey> blocks(PianoGameView view) throws Exception {
        java.lang.reflect.Field f = PianoGameView.class.getDeclaredField("gameKeys");
        f.setAccessible(true);
        return (ArrayList<PianoGameView.GameKey>) f.get(view);
    }
}
