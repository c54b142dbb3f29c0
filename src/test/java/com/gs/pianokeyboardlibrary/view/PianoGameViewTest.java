/*
 * Robolectric tests of PianoGameView. The first drives the example activity one frame at a time
 * with a paused Choreographer: frame() advances the main looper 16 ms and draws into a bitmap only
 * if the view invalidated itself. It waits for the first block to come down to the top edge, taps
 * it and checks the C4 sample, then runs frames until the listener flags a miss. The second lays
 * out a type-1 view over a keyboard and checks that a key press marks only the block of its own
 * note. blocks() and pressed() reach private fields by reflection, so renaming either field breaks
 * these tests.
 */
package com.gs.pianokeyboardlibrary.view;

import static com.gs.pianokeyboardlibrary.sound.PlayedSounds.played;
import static org.junit.Assert.assertEquals;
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
import android.view.View;

import com.gs.pianokeyboardlibrary.R;
import com.gs.pianokeyboardlibrary.bean.Music;
import com.gs.pianokeyboardlibrary.keyboard.PianoKeyBoard;
import com.gs.pianokeyboardlibrary.keyboard.PianoKeyBoardTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        // The loop below keeps reading this RectF, so it relies on getBounds() giving the object
        // the view moves; a copy would never change and the check after the loop would fail.
        RectF first = blocks(view).get(0).getBounds();
        float top = first.top;
        // At most 100 frames, about 1.6 s of clock time; each must report a redraw request while
        // the block is still above the top.
        for (int i = 0; i < 100 && first.top < 0; i++) {
            assertTrue(frame(view));
        }
        assertTrue(first.top > top);
        touch(view, MotionEvent.ACTION_DOWN, first);
        touch(view, MotionEvent.ACTION_UP, first);
        assertTrue(played(R.raw.p40)); // "c" in C is C4, note 60, sample 40
        // Up to 1000 frames, about 16 s, for the remaining blocks to fall untouched; the listener
        // setting missed ends the loop early.
        for (int i = 0; i < 1000 && !activity.missed; i++) {
            frame(view);
        }
        assertTrue(activity.missed);
        assertTrue(played(R.raw.over));
        assertTrue(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertFalse(frame(view)); // the fall has stopped
    }

    @Test
    public void withType1KeyboardPressesMarkTheBlockOfTheirNoteOnScreen() throws Exception {
        PianoKeyBoard keyboard = PianoKeyBoardTest.keyboard(new ArrayList<>());
        PianoGameView view = new PianoGameView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.piano_view_type, "1").build());
        view.setMusic(new Music("C", new String[][]{{"c", "d"}}));
        view.setKeyBoard(keyboard);
        // Measured and laid out by hand because the view is never attached to a window; the blocks
        // exist once layout has run.
        view.measure(View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1400, 800);
        PianoGameView.GameKey c4 = blocks(view).get(0);
        // Keys are 100 px wide here: x 50 lands in C4 and x 150 in D4, matching this block's 0 to
        // 100 span.
        assertEquals(new RectF(0, -200, 100, 0), c4.getBounds()); // over C4, the first key shown
        view.start();
        // Draws straight to a bitmap with no looper involved; the loop assumes drawing moves the
        // fall on until c4's top reaches 0.
        for (int i = 0; i < 100 && c4.getBounds().top < 0; i++) {
            view.draw(new Canvas(Bitmap.createBitmap(1400, 800, Bitmap.Config.ARGB_8888)));
        }
        keyboard.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 290, 0)); // D4: its block is not shown
        keyboard.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 150, 290, 0));
        // Neither block counts as pressed: D4 is not the C4 block's note, and the D4 block is not
        // on screen.
        assertFalse(pressed(c4) || pressed(blocks(view).get(1)));
        keyboard.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 290, 0));
        // A DOWN alone is enough to mark the block; no UP follows.
        assertTrue(pressed(c4));
    }

    /**
     * Reads GameKey's private pressed flag; if the field is renamed, getDeclaredField throws
     * NoSuchFieldException.
     */
    private static boolean pressed(PianoGameView.GameKey block) throws Exception {
        java.lang.reflect.Field f = PianoGameView.GameKey.class.getDeclaredField("pressed");
        f.setAccessible(true);
        return f.getBoolean(block);
    }

    /** One display frame: the view is drawn again if it asked to be. */
    private static boolean frame(PianoGameView view) {
        // Cleared first so the result reflects only invalidations made during this frame.
        shadowOf(view).clearWasInvalidated();
        // Runs the looper tasks and frame callbacks due within the next 16 ms, roughly one frame
        // at 60 Hz.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        boolean invalidated = shadowOf(view).wasInvalidated();
        if (invalidated) {
            // Only an invalidated view is drawn, so once the game stops this returns false and
            // nothing is drawn.
            view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        return invalidated;
    }

    static void touch(View view, int action, RectF at) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at.centerX(), at.centerY(), 0));
    }

    @SuppressWarnings("unchecked")
    static ArrayList<PianoGameView.GameKey> blocks(PianoGameView view) throws Exception {
        // Returns the view's own list, not a copy, so GameKeys taken from it track the view's
        // later changes.
        java.lang.reflect.Field f = PianoGameView.class.getDeclaredField("gameKeys");
        f.setAccessible(true);
        return (ArrayList<PianoGameView.GameKey>) f.get(view);
    }
}
