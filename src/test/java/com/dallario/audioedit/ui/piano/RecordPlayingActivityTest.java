/*
 * Robolectric tests for the piano recording screen, run against the real RecordService. setUp
 * reports storage as mounted, registers a back camera with a high-quality camcorder profile, and
 * routes the activity's bind to the service instance held here. It also grants storage and audio
 * permissions, all before the activity is created. Tests tap keys and buttons, then check the
 * samples played, the drawables shown, files on disk and toasts. Each test calls record() and then
 * stop(), in that order, before working with the naming dialog.
 */
package com.dallario.audioedit.ui.piano;

import static com.gs.pianokeyboardlibrary.sound.PlayedSounds.played;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.gs.pianokeyboardlibrary.RecordService;
import com.qtyy.zyhdjjwynb.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RecordPlayingActivityTest {

    /**
     * The started service whose binder the activity receives; tests ask it directly whether it is
     * recording and where it writes.
     */
    private RecordService service;
    private RecordPlayingActivity activity;

    /** What the device and the system give: storage, a camcorder profile, the running service. */
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // Adds a profile for camera 0 at QUALITY_HIGH: 1280x720 at 30 fps with 44100 Hz mono
        // audio, so profile lookups for the back camera find one.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_HIGH,
                ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_HIGH, 2, 2, 4000000, 30, 1280, 720, 3, 96000, 44100, 1));
        service = Robolectric.setupService(RecordService.class);
        // Any bindService to this component gets this service's own binder, so the activity and
        // the assertions see the same instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RecordService.class), service.onBind(null));
        // Granted before the activity is built, so it starts with storage and microphone access
        // already in place.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        activity = Robolectric.setupActivity(RecordPlayingActivity.class);
        // Runs work posted during startup, such as the service connection callback, before any
        // test touches the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keysPlayTheirSamplesAndTheToneButtonSwapsImages() throws Exception {
        View keyboard = activity.findViewById(R.id.pianokeyboard);
        // The touch lands half a key width in and 5 px above the bottom, on the lower part of the
        // first white key, below any black key.
        float keyWidth = keyboard.getWidth() / 14f; // initKeys(26, 14): F4 (note 65) first
        long t = SystemClock.uptimeMillis();
        keyboard.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, keyWidth / 2, keyboard.getHeight() - 5, 0));
        keyboard.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, keyWidth / 2, keyboard.getHeight() - 5, 0));
        assertTrue(played(com.gs.pianokeyboardlibrary.R.raw.p45));

        ImageView button = activity.findViewById(R.id.iv_btn);
        ImageView background = activity.findViewById(R.id.iv_piano_tone_bg);
        // The tone button toggles between two states: the first click swaps in the 02 images for
        // both views, and the second click restores the 01 images.
        button.performClick();
        assertEquals(R.mipmap.ic_piano_button_02, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.ic_piano_top_bg_02, shadowOf(background.getDrawable()).getCreatedFromResId());
        button.performClick();
        assertEquals(R.mipmap.ic_piano_button_01, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.ic_piano_top_bg_01, shadowOf(background.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void recordStopAndSaveUnderANewName() throws Exception {
        File recorded = record();
        ImageView button = activity.findViewById(R.id.btn_record);
        // While recording, the record button shows the stop image.
        assertEquals(R.mipmap.iv_record_stop, shadowOf(button.getDrawable()).getCreatedFromResId());
        DialogFragment dialog = stop();
        assertEquals(R.mipmap.iv_record_start, shadowOf(button.getDrawable()).getCreatedFromResId());
        // the stopped projection can't carry another recording; a new one needs consent again
        assertFalse(service.startRecordingToFile(recorded.getPath()));
        EditText name = dialog.getDialog().findViewById(R.id.tv_edt);
        // The name field's hint is the recorded file's name without ".mp4".
        assertEquals(recorded.getName().replace(".mp4", ""), name.getHint().toString());
        name.setText("piano take");
        // Saving under a typed name moves the file: the old path is gone and "<name>.mp4" exists
        // in the record directory.
        dialog.getDialog().findViewById(R.id.btn_yes).performClick();
        assertFalse(recorded.exists());
        assertTrue(new File(RecordService.getRecordDir(activity), "piano take.mp4").exists());
        assertEquals(activity.getString(R.string.save_sucess), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelDeletesTheRecordingAndSavingWithoutANameKeepsIt() throws Exception {
        File first = record();
        // Cancel deletes the take and shows the save-failed toast.
        stop().getDialog().findViewById(R.id.btn_cancel).performClick();
        assertFalse(first.exists());
        assertEquals(activity.getString(R.string.save_failed), ShadowToast.getTextOfLatestToast());

        File second = record();
        // Confirming with the name field left empty keeps the file at its recorded path.
        stop().getDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(second.exists());
    }

    /** Taps record, answers the capture consent as the system does, and writes what the encoder would. */
    private File record() throws Exception {
        // Tapping record asks for screen-capture consent through an activity started for a result.
        activity.findViewById(R.id.btn_record).performClick();
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        // The Binder carries a proxy IMediaProjection as its local interface. The proxy answers
        // asBinder with this token, true for boolean methods, 0 for int methods and null
        // otherwise, so code reading a projection from the token gets the proxy.
        Binder token = new Binder();
        token.attachInterface((IMediaProjection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (proxy, method, args) ->
                        method.getName().equals("asBinder") ? token
                                : method.getReturnType() == boolean.class ? (Object) true
                                : method.getReturnType() == int.class ? (Object) 0 : null), IMediaProjection.class.getName());
        Intent answer = new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token);
        // Hands RESULT_OK with the token back to the activity as the consent screen would, which
        // must start the service recording.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, answer);
        assertTrue(service.isRecording());
        File file = new File(service.getOutputPath());
        // Four bytes give the later rename and delete checks a real file at the service's output
        // path.
        Files.write(file.toPath(), new byte[]{0, 0, 0, 24});
        return file;
    }

    private DialogFragment stop() {
        activity.findViewById(R.id.btn_record).performClick();
        // Idles so the dialog fragment's commit runs before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.isRecording());
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("tipdialog");
    }
}
