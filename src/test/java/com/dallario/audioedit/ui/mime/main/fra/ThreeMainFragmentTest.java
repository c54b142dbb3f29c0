/*
 * Tests for the metronome page, ThreeMainFragment, hosted in a plain AppCompatActivity. Time comes
 * from the main looper's clock: idleFor advances it so scheduled beats run exactly when due, and
 * each beat counts as a tone recorded by ShadowToneGenerator. markedBeat reads which beat icon
 * shows the accent drawable, openDialog clicks a view and returns the latest dialog, and drag
 * sends a down-move-up gesture to the rotating dial. The tests cover beat timing and accents, BPM
 * limits from buttons, dial and dialog, and meter stepping.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.ToneGenerator;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dallario.audioedit.databinding.FraMainThreeBinding;
import com.qtyy.zyhdjjwynb.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {

    private ActivityController<AppCompatActivity> controller;
    private FraMainThreeBinding b;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ThreeMainFragment fragment = ThreeMainFragment.newInstance();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(getMainLooper()).idle();
        b = DataBindingUtil.getBinding(fragment.requireView());
    }

    private int ticks() {
        return ShadowToneGenerator.getPlayedTones().size();
    }

    private void idleFor(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Returns the index of the last icon in llBeat drawn from icon_meter_note_2, or -1 when none
     * is; the shadow records which resource each drawable came from.
     */
    private int markedBeat() {
        int marked = -1;
        for (int i = 0; i < b.llBeat.getChildCount(); i++) {
            ImageView beat = (ImageView) b.llBeat.getChildAt(i);
            if (shadowOf(beat.getDrawable()).getCreatedFromResId() == R.mipmap.icon_meter_note_2) {
                marked = i;
            }
        }
        return marked;
    }

    /** Clicks the view and lets the dialog it shows bind its click listeners. */
    private Dialog openDialog(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * All three events share one timestamp, and the single move jumps straight to the end point,
     * so the dial sees the whole angle change at once.
     */
    private void drag(float fromX, float fromY, float toX, float toY) {
        long t = SystemClock.uptimeMillis();
        b.rotateView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        b.rotateView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, toX, toY, 0));
        b.rotateView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void playTicksAtBpmWithAccentAndBeatShownThenPauseAndLeavingStop() {
        assertEquals("120", b.tvBpmValue.getText().toString());
        assertEquals(4, b.llBeat.getChildCount());
        // Play sounds a first tick at once, marks beat 0 and switches the button to the pause
        // label.
        b.tvPlay.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("暂停", b.tvPlay.getText().toString());
        assertEquals(1, ticks());
        assertEquals(0, markedBeat());
        // 120 BPM: a beat every 500 ms, the first of each bar accented
        idleFor(499);
        // 60000 / 120 = 500 ms between beats: nothing at 499 ms, the second tick and beat 1 at 500
        // ms.
        assertEquals(1, ticks());
        idleFor(1);
        assertEquals(2, ticks());
        assertEquals(1, markedBeat());
        idleFor(1000);
        // Ticks fall at 0, 500, 1000 and 1500 ms, four in all.
        assertEquals(4, ticks());
        // At 2000 ms the fifth tick starts the second 4-beat bar, so tone 4 is accented like tone
        // 0 and the mark returns to beat 0, while tones 1 to 3 use DTMF_1.
        idleFor(500);
        ShadowToneGenerator.Tone[] tones = ShadowToneGenerator.getPlayedTones().toArray(new ShadowToneGenerator.Tone[0]);
        assertEquals(ToneGenerator.TONE_DTMF_D, tones[0].type());
        assertEquals(ToneGenerator.TONE_DTMF_1, tones[1].type());
        assertEquals(ToneGenerator.TONE_DTMF_D, tones[4].type());
        assertEquals(0, markedBeat());

        // a new BPM applies from the next beat: 119 BPM (504 ms) after the one pending
        b.ivBpmReduce.performClick();
        // The beat already scheduled still fires 500 ms later as tick 6; only then does 119 BPM
        // apply, 60000 / 119 = 504 ms, so tick 7 waits until 504 ms more.
        idleFor(500);
        assertEquals(6, ticks());
        idleFor(503);
        assertEquals(6, ticks());
        idleFor(1);
        assertEquals(7, ticks());

        // Pausing cancels the pending beat, so 3 s later the count is unchanged.
        b.tvPlay.performClick();
        assertEquals("播放", b.tvPlay.getText().toString());
        idleFor(3000);
        assertEquals(7, ticks());

        // Playing again ticks at once, within 10 ms.
        b.tvPlay.performClick();
        idleFor(10);
        assertEquals(8, ticks());
        // Pausing the host activity stops playback and resets the label, and resuming it does not
        // restart the ticks.
        controller.pause();
        assertEquals("播放", b.tvPlay.getText().toString());
        controller.resume();
        idleFor(3000);
        assertEquals(8, ticks());
    }

    @Test
    public void bpmStepsClampAt60And400AndTheDialFollowsTheFinger() {
        Dialog dialog = openDialog(b.tvBpmValue);
        ((EditText) dialog.findViewById(R.id.et_content)).setText("400");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The dialog set 400, the upper bound, so adding keeps it at 400.
        b.ivBpmAdd.performClick();
        assertEquals("400", b.tvBpmValue.getText().toString());
        b.ivBpmReduce.performClick();
        assertEquals("399", b.tvBpmValue.getText().toString());

        // a quarter turn clockwise is 30 steps up, one counter-clockwise 30 down, kept in 60-400
        float w = b.rotateView.getWidth(), h = b.rotateView.getHeight();
        // A positive width shows the dial was laid out; the drag coordinates are fractions of its
        // size.
        assertTrue(w > 0);
        // From the right middle to the bottom middle is a quarter turn clockwise: 399 + 30 = 429,
        // clamped to 400.
        drag(w, h / 2, w / 2, h);
        assertEquals("400", b.tvBpmValue.getText().toString());
        // The reverse quarter turn subtracts 30 from the clamped 400, giving 370, so the step lost
        // to clamping is not recovered.
        drag(w / 2, h, w, h / 2);
        assertEquals("370", b.tvBpmValue.getText().toString());
        b.ivBpmAdd.performClick();
        assertEquals("371", b.tvBpmValue.getText().toString());

        dialog = openDialog(b.tvBpmValue);
        ((EditText) dialog.findViewById(R.id.et_content)).setText("60");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // At the lower bound 60, reducing keeps 60.
        b.ivBpmReduce.performClick();
        assertEquals("60", b.tvBpmValue.getText().toString());
    }

    @Test
    public void bpmDialogRefusesEmptyAndOutOfRangeAndCapsTypingAt400() {
        Dialog dialog = openDialog(b.tvBpmValue);
        EditText input = dialog.findViewById(R.id.et_content);
        // The empty text and 59 are both rejected: the dialog stays open and the range prompt
        // appears as a toast, which is reset so the next pass checks a fresh one.
        for (String text : new String[]{"", "59"}) {
            input.setText(text);
            dialog.findViewById(R.id.tv_confirm).performClick();
            assertTrue(dialog.isShowing());
            assertEquals("请输入BPM值(60-400)", ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        // The field itself caps typed values, so 401 turns into 400 before any confirm.
        input.setText("401");
        assertEquals("400", input.getText().toString());
        input.setText("95");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("95", b.tvBpmValue.getText().toString());
    }

    @Test
    public void meterStepsWrapBothWaysAndTheDialogReportsTheCheckedLabel() {
        // Stepping order: two steps up from 4/4 reach 6/8, one more wraps to 2/2 and one down
        // wraps back, so 2/2 is first and 6/8 last; llBeat always holds as many icons as the
        // meter's top number.
        assertEquals("4/4", b.tvMeterValue.getText().toString());
        b.ivMeterNoteAdd.performClick();
        b.ivMeterNoteAdd.performClick();
        assertEquals("6/8", b.tvMeterValue.getText().toString());
        assertEquals(6, b.llBeat.getChildCount());
        b.ivMeterNoteAdd.performClick();
        assertEquals("2/2", b.tvMeterValue.getText().toString());
        assertEquals(2, b.llBeat.getChildCount());
        b.ivMeterNoteReduce.performClick();
        assertEquals("6/8", b.tvMeterValue.getText().toString());

        Dialog dialog = openDialog(b.tvSet);
        RadioGroup rg = dialog.findViewById(R.id.rg);
        // 6/8 sits at index 4 of the radio group and 3/4 at index 1.
        assertTrue(((RadioButton) rg.getChildAt(4)).isChecked());
        ((RadioButton) rg.getChildAt(1)).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("3/4", b.tvMeterValue.getText().toString());
        assertEquals(3, b.llBeat.getChildCount());
        // Picking in the dialog also moves the stepping position, so adding from 3/4 reaches 4/4.
        b.ivMeterNoteAdd.performClick();
        assertEquals("4/4", b.tvMeterValue.getText().toString());
    }
}
