package com.dallario.audioedit.ui.piano;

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
import android.widget.EditText;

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

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RecordPlayingActivityTest {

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
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_HIGH,
                ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_HIGH, 2, 2, 4000000, 30, 1280, 720, 3, 96000, 44100, 1));
        service = Robolectric.setupService(RecordService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RecordService.class), service.onBind(null));
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        activity = Robolectric.setupActivity(RecordPlayingActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordStopAndSaveUnderANewName() throws Exception {
        File recorded = record();
        DialogFragment dialog = stop();
        ((EditText) dialog.getDialog().findViewById(R.id.tv_edt)).setText("piano take");
        dialog.getDialog().findViewById(R.id.btn_yes).performClick();
        assertFalse(recorded.exists());
        assertTrue(new File(RecordService.getRecordDir(activity), "piano take.mp4").exists());
    }

    /** Taps record, answers the capture consent as the system does, and writes what the encoder would. */
    private File record() throws Exception {
        activity.findViewById(R.id.btn_record).performClick();
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        Binder token = new Binder();
        token.attachInterface((IMediaProjection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (proxy, method, args) ->
                        method.getName().equals("asBinder") ? token
                                : method.getReturnType() == boolean.class ? (Object) true
                                : method.getReturnType() == int.class ? (Object) 0 : null), IMediaProjection.class.getName());
        Intent answer = new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token);
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, answer);
        assertTrue(service.isRecording());
        File file = new File(service.getOutputPath());
        Files.write(file.toPath(), new byte[]{0, 0, 0, 24});
        return file;
    }

    private DialogFragment stop() {
        activity.findViewById(R.id.btn_record).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.isRecording());
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("tipdialog");
    }
}
