/*
 * Tests for PianoKeyBoard touch handling and for SoundPlayManager cleanup. keyboard() builds a
 * keyboard on the application's shared sound manager, logs every listener callback as a string,
 * and lays it out at 1400x300 so that pixel positions map to known keys. The touch test feeds
 * hand-built multi-pointer events, then compares the log and the samples played. The cleanup test
 * checks that a manager made for an activity releases the receiver and thread it added.
 */
package com.gs.pianokeyboardlibrary.keyboard;

import static com.gs.pianokeyboardlibrary.sound.PlayedSounds.played;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.dallario.audioedit.common.App;
import com.gs.pianokeyboardlibrary.R;
import com.gs.pianokeyboardlibrary.sound.SoundPlayManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PianoKeyBoardTest {

    /** A keyboard showing C4 to B5 (keys 100 px wide, black keys down to y 180), reporting to events. */
    public static PianoKeyBoard keyboard(List<String> events) {
        App app = (App) RuntimeEnvironment.getApplication();
        PianoKeyBoard keyboard = new PianoKeyBoard(app);
        keyboard.setSoundPlayManager(app.soundPlayManager);
        keyboard.setKeyListener(new PianoKeyBoard.KeyListener() {
            public void onKeyDown(BaseKey key) { events.add("down " + key.getKeyIndex()); }
            public void onKeyUp(BaseKey key) { events.add("up " + key.getKeyIndex()); }
            public void onIndexChanged(int newIndex) { events.add("index " + newIndex); }
        });
        // Fourteen white keys across 1400 px makes each key 100 px wide. Starting at key 23 is why
        // the offset below is -2300, or 23 × 100.
        keyboard.initKeys(23, 14);
        keyboard.layout(0, 0, 1400, 300);
        return keyboard;
    }

    @Test
    public void fingersPressKeysTogetherBlackOverWhiteAndSlideOn() throws Exception {
        List<String> events = new ArrayList<>();
        PianoKeyBoard keyboard = keyboard(events);
        assertEquals(-2300, keyboard.getxOffset(), 0.01);
        keyboard.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 290));                  // C4
        // Pointer index 1 goes in the action's bits from 8 up. At (100, 10) the second finger is
        // near the top of the boundary between the first two white keys, so the black key 61 wins
        // over either white.
        keyboard.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | 1 << 8, 50, 290, 100, 10)); // C#4 over C4/D4
        // The first finger slides from x 50 to x 150, into the second white key, which logs up 60
        // before down 62.
        keyboard.onTouchEvent(event(MotionEvent.ACTION_MOVE, 150, 290, 100, 10));         // first finger to D4
        // Drawing happens while keys are held, so the pressed-key drawing path runs.
        keyboard.draw(new Canvas(Bitmap.createBitmap(1400, 300, Bitmap.Config.ARGB_8888)));
        keyboard.onTouchEvent(event(MotionEvent.ACTION_POINTER_UP | 1 << 8, 150, 290, 100, 10));
        keyboard.onTouchEvent(event(MotionEvent.ACTION_UP, 150, 290));
        assertEquals(List.of("index 23", "down 60", "down 61", "up 60", "down 62", "up 61", "up 62"), events);
        // Keys 60, 61 and 62 play samples p40, p41 and p42.
        assertTrue(played(R.raw.p40) && played(R.raw.p41) && played(R.raw.p42));
        events.clear();
        keyboard.getList().get(0).setPressed(true, false); // without callbacks nothing is reported
        assertEquals(List.of(), events);

        keyboard.release();
        // After release the keyboard holds no keys.
        assertTrue(keyboard.getList().isEmpty());
    }

    @Test
    public void aManagerMadeForAScreenLetsGoOfItsReceiverAndThreadOnRelease() throws Exception {
        Activity screen = Robolectric.setupActivity(Activity.class);
        // The receiver count and the thread set are taken first. Comparing them afterwards
        // isolates the one receiver and the "sound_play_thread" this manager adds.
        int receivers = shadowOf(screen.getApplication()).getRegisteredReceivers().size();
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        SoundPlayManager manager = new SoundPlayManager(screen);
        Thread loader = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("sound_play_thread") && !before.contains(t)).findFirst().get();
        manager.release();
        assertEquals(receivers, shadowOf(screen.getApplication()).getRegisteredReceivers().size());
        // The test waits up to 2 seconds for the loader thread to end after release.
        loader.join(2000);
        assertFalse(loader.isAlive());
    }

    private static MotionEvent event(int action, float... xy) {
        // The coordinates come in x, y pairs, one pair per pointer, with pointer ids 0 to n-1.
        // Both the down time and the event time are 0.
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
        }
        return MotionEvent.obtain(0, 0, action, ids.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
