/*
 * Records the screen and microphone to a file or a file descriptor from a bound foreground
 * service. onCreate posts an ongoing notification and starts a background HandlerThread. A client
 * binds, takes the instance from RecordBinder, calls setScreenConfig and setMediaProjection, then
 * calls one of the start methods. Each start builds a MediaRecorder from the best available
 * CamcorderProfile, mirrors the screen into its surface through a VirtualDisplay, and starts it.
 * stopRecording tears all of this down and drops the projection, so every new recording needs a
 * fresh setMediaProjection; the recording flag guards against double starts and double stops.
 */
package com.gs.pianokeyboardlibrary;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Process;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Objects;

/**
 * <h1>屏幕录制服务</h1>
 *
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class RecordService extends Service {

    private static final String TAG = RecordService.class.getSimpleName();

    /**
     * Used as the output only while outputFd is null.
     */
    private String outputPath;

    private FileDescriptor outputFd;

    private MediaProjection projection;
    private MediaRecorder recorder;
    private VirtualDisplay virtualDisplay;
    /**
     * Passed to the virtual display; it keeps the int default of 0 until setScreenConfig is
     * called.
     */
    private int densityDpi;

    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;

    private boolean recording;

    /**
     * Set by initRecorder and read by createVirtualDisplay, so the profile's frame size, not width
     * and height, fixes the virtual display size.
     */
    private CamcorderProfile profile;

    private int width = 720;
    private int height = 1080;

    private HandlerThread serviceThread;

    /**
     * Must run after initRecorder, because the recorder's surface, which is the display's render
     * target, only exists once prepare has succeeded.
     */
    private void createVirtualDisplay() {
        virtualDisplay = projection.createVirtualDisplay("MainScreen", profile.videoFrameWidth, profile.videoFrameHeight,
                densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, recorder.getSurface(), null, null);
    }

    /**
     * @param context context
     * @return 获取文件输出位置
     */
    public static String getRecordDir(Context context) {

        // Returns null when external storage is not mounted or the directory can't be made;
        // otherwise the returned path ends with "/ScreenRecord/".
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return null;
        }

        String directory;

        // Only above Q, that is from API 30, is the app-specific Movies directory used; Q and
        // older write under the shared external storage root.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            directory = Objects.requireNonNull(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES))
                    .getAbsolutePath() + "/ScreenRecord/";
        } else {
            directory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ScreenRecord/";
        }

        File file = new File(directory);

        if (!file.exists()) {
            if (!file.mkdirs()) {
                return null;
            }
        }

        return directory;
    }

    private void initRecorder() {
        recorder = new MediaRecorder();
        // Both sources are set first, because setProfile sets the output format and the encoders,
        // and MediaRecorder accepts sources only before the output format is set.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        int quality;
        // Takes the first profile the device has, from QUALITY_HIGH down through 1080p, 720p and
        // 480p, and otherwise falls back to QUALITY_LOW.
        if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_HIGH)) {
            quality = CamcorderProfile.QUALITY_HIGH;
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_1080P)) {
            quality = CamcorderProfile.QUALITY_1080P;
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_720P)) {
            quality = CamcorderProfile.QUALITY_720P;
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_480P)) {
            quality = CamcorderProfile.QUALITY_480P;
        } else {
            quality = CamcorderProfile.QUALITY_LOW;
        }

        Log.d(TAG, "initRecorder —>" + " " + quality);

        profile = CamcorderProfile.get(quality);

        recorder.setProfile(profile);

        // A non-null descriptor wins over outputPath, which is why startRecordingToFile clears
        // outputFd.
        if (outputFd != null) {
            recorder.setOutputFile(outputFd);
        } else {
            recorder.setOutputFile(outputPath);
        }

        try {
            recorder.prepare();
        } catch (IOException e) {
            // A recorder that can't be prepared is released, and the failure goes to the caller
            // before any display is created or start is tried.
            recorder.release();
            recorder = null;
            throw new IllegalStateException(e);
        }
    }

    private void initNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_baseline_keyboard_voice_24)
                .setContentTitle("正在录屏")
                .setContentText("正在录屏")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(false)
                .setOngoing(true);
        // From Android O a notification needs a channel; this one has low importance, with
        // vibration, lights and sound turned off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("recordservice_id", "录屏通知", NotificationManager.IMPORTANCE_LOW);
            channel.enableVibration(false);
            channel.enableLights(false);
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId("recordservice_id");
        }
        // Runs from onCreate, so the service is in the foreground as soon as it exists; id 121 is
        // the one stopRecording cancels.
        startForeground(121, notificationBuilder.build());
    }

    public String getOutputPath() {
        return outputPath;
    }

    public boolean isRecording() {
        return recording;
    }

    /**
     * @param screenWidth  宽
     * @param screenHeight 高
     */
    public void setScreenConfig(
            int screenWidth,
            int screenHeight,
            int screenDensity
    ) {
        this.width = screenWidth;
        this.height = screenHeight;
        this.densityDpi = screenDensity;
    }

    /**
     * 设置MediaProjection
     *
     * @param manager resultCode with data intent
     */
    public void setMediaProjection(MediaProjectionManager manager, int resultCode, Intent data) {
        projection = manager.getMediaProjection(resultCode, data);
        // Apps targeting 34 must register a callback before createVirtualDisplay, or it throws.
        projection.registerCallback(new MediaProjection.Callback() {}, null);
    }

    /**
     * @param fd to start
     * @return Start recording
     */
    public boolean startRecordingToFd(FileDescriptor fd) {

        // Returns false with no side effects if no projection has been set since the last stop, or
        // if a recording is already running.
        if (projection == null) {
            return false;
        }

        if (recording) {
            return false;
        }

        outputFd = fd;
        // 准备录屏
        initRecorder();
        // The display attaches to the prepared surface before start. If prepare fails,
        // initRecorder throws IllegalStateException and recording stays false.
        createVirtualDisplay();
        recorder.start();
        recording = true;
        return true;
    }

    /**
     * @param path to start
     * @return Start recording
     */
    public boolean startRecordingToFile(String path) {

        if (projection == null) {
            return false;
        }

        if (recording) {
            return false;
        }

        outputPath = path;
        // Clears any descriptor left over from an earlier startRecordingToFd; without this,
        // initRecorder would write there instead of to path.
        outputFd = null;

        // 准备录屏
        initRecorder();

        createVirtualDisplay();
        recorder.start();

        recording = true;

        return true;

    }

    /**
     * @return Stop of Current Recording
     */
    public boolean stopRecording() {
        // Clearing the flag first means a second call, such as from onDestroy after a manual stop,
        // returns false.
        if (!recording) {
            return false;
        }
        recording = false;
        if (recorder != null) {
            recorder.setOnErrorListener(null);
            recorder.setOnInfoListener(null);
            recorder.setPreviewDisplay(null);
        }
        // The display, which renders into the recorder's surface, is released before that recorder
        // is stopped and released.
        if (virtualDisplay != null) {
            virtualDisplay.release();
        }

        if (projection != null) {
            // A stopped projection can't be used again; the next start needs setMediaProjection.
            projection.stop();
            projection = null;
        }

        if (recorder != null) {
            // stop finishes the output; reset and release then free the recorder, and the next
            // start builds a new one.
            recorder.stop();
            recorder.reset();
            recorder.release();
            recorder = null;
        }

        if (profile != null) {
            profile = null;
        }

        if (notificationManager != null) {
            notificationManager.cancel(121);
        }
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new RecordBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; no intent data
        // is read here.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initNotification();
        serviceThread = new HandlerThread("service_thread",
                Process.THREAD_PRIORITY_BACKGROUND);
        serviceThread.start();
        recording = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any running recording, which also drops the projection and cancels notification
        // 121, before the thread quits.
        stopRecording();
        serviceThread.quitSafely();
    }

    /**
     * Returned by onBind, so a client in the same process can call this service's methods
     * directly.
     */
    public class RecordBinder extends Binder {
        public RecordService getService() { // 返回当前RecordService实例，供绑定方调用其方法
            return RecordService.this;
        }
    }
}
