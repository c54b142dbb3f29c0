/*
 * Plays piano samples and effect sounds through a SoundPool and gives haptic feedback. The
 * constructor creates the pool, registers a receiver for volume broadcasts, reads the music stream
 * volume and starts a background thread whose first message loads every sample, so samples become
 * playable some time after construction. Playback volume is the music stream level as a fraction
 * of its maximum, refreshed by the receiver whenever that stream changes. The context is held
 * weakly but must stay alive until release, since most methods dereference it without a check.
 */
package com.gs.pianokeyboardlibrary.sound;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.annotation.NonNull;

import com.gs.pianokeyboardlibrary.R;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class SoundPlayManager {

    /**
     * Upper bound on streams the pool plays at once; past it, SoundPool stops a running stream to
     * make room.
     */
    private static final int MAX_SOUNDS = 10;
    /**
     * Each manager loads into and plays through its own pool, so its sample ids keep their order.
     */
    private SoundPool soundPool;

    /**
     * Highest music stream volume index, read once in initAudio.
     */
    private float maxVolume;
    private volatile float currentVolume;
    /**
     * Ratio currentVolume / maxVolume, passed as both left and right volume; a level of 6 out of a
     * maximum of 15 gives 0.4. Both fields are volatile so that updates from the receiver are seen
     * by whichever thread calls playSound.
     */
    private volatile float normalizedVolume;

    private HandlerThread handlerThread;
    private Handler handler;
    private AudioAttributes audioAttributes;
    private Vibrator vibrator;
    private AudioManager audioManager;
    private WeakReference<Context> contextRef;
    private VolumChangeReciever volumeReceiver;

    public SoundPlayManager(Context context) {
        this.contextRef = new WeakReference<>(context);
        initialize();
    }

    private void initialize() {
        soundPool = new SoundPool(MAX_SOUNDS, AudioManager.STREAM_MUSIC, 5);
        registerVolumeReceiver();
        initAudio();
        // Runs after the pool is created, because its first message loads samples into soundPool
        // on the new thread.
        initHandler();
        // audioAttributes is built only on API 21 and above, and only the matching branch of
        // vibrate uses it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
        }
    }

    private void initAudio() {
        audioManager = (AudioManager)contextRef.get().getSystemService(Context.AUDIO_SERVICE);
        // requireNonNull fails at once with a NullPointerException if the audio service is absent,
        // rather than later in updateVolume.
        maxVolume = Objects.requireNonNull(audioManager).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        normalizedVolume = currentVolume / maxVolume;
    }

    private void initHandler() {
        handlerThread = new HandlerThread("sound_play_thread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()){
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // What 1 is the only message sent, once from initHandler, so samples are loaded
                // exactly once per manager.
                if(msg.what == 1){
                    loadSounds();
                }
            }
        };
        handler.sendEmptyMessage(1);

    }

    /**
     * Runs on the handler thread. Load order decides which sample id each file receives, and
     * playSound takes that id as is: the 88 piano samples come first, then three effect sounds,
     * for 91 loads in all.
     */
    private void loadSounds() {
        soundPool.load(contextRef.get(), R.raw.p01, 1);
        soundPool.load(contextRef.get(), R.raw.p02, 1);
        soundPool.load(contextRef.get(), R.raw.p03, 1);
        soundPool.load(contextRef.get(), R.raw.p04, 1);
        soundPool.load(contextRef.get(), R.raw.p05, 1);
        soundPool.load(contextRef.get(), R.raw.p06, 1);
        soundPool.load(contextRef.get(), R.raw.p07, 1);
        soundPool.load(contextRef.get(), R.raw.p08, 1);
        soundPool.load(contextRef.get(), R.raw.p09, 1);
        soundPool.load(contextRef.get(), R.raw.p10, 1);
        soundPool.load(contextRef.get(), R.raw.p11, 1);
        soundPool.load(contextRef.get(), R.raw.p12, 1);
        soundPool.load(contextRef.get(), R.raw.p13, 1);
        soundPool.load(contextRef.get(), R.raw.p14, 1);
        soundPool.load(contextRef.get(), R.raw.p15, 1);
        soundPool.load(contextRef.get(), R.raw.p16, 1);
        soundPool.load(contextRef.get(), R.raw.p17, 1);
        soundPool.load(contextRef.get(), R.raw.p18, 1);
        soundPool.load(contextRef.get(), R.raw.p19, 1);
        soundPool.load(contextRef.get(), R.raw.p20, 1);

        soundPool.load(contextRef.get(), R.raw.p21, 1);
        soundPool.load(contextRef.get(), R.raw.p22, 1);
        soundPool.load(contextRef.get(), R.raw.p23, 1);
        soundPool.load(contextRef.get(), R.raw.p24, 1);
        soundPool.load(contextRef.get(), R.raw.p25, 1);
        soundPool.load(contextRef.get(), R.raw.p26, 1);
        soundPool.load(contextRef.get(), R.raw.p27, 1);
        soundPool.load(contextRef.get(), R.raw.p28, 1);
        soundPool.load(contextRef.get(), R.raw.p29, 1);
        soundPool.load(contextRef.get(), R.raw.p30, 1);
        soundPool.load(contextRef.get(), R.raw.p31, 1);
        soundPool.load(contextRef.get(), R.raw.p32, 1);
        soundPool.load(contextRef.get(), R.raw.p33, 1);
        soundPool.load(contextRef.get(), R.raw.p34, 1);
        soundPool.load(contextRef.get(), R.raw.p35, 1);
        soundPool.load(contextRef.get(), R.raw.p36, 1);
        soundPool.load(contextRef.get(), R.raw.p37, 1);
        soundPool.load(contextRef.get(), R.raw.p38, 1);
        soundPool.load(contextRef.get(), R.raw.p39, 1);
        soundPool.load(contextRef.get(), R.raw.p40, 1);

        soundPool.load(contextRef.get(), R.raw.p41, 1);
        soundPool.load(contextRef.get(), R.raw.p42, 1);
        soundPool.load(contextRef.get(), R.raw.p43, 1);
        soundPool.load(contextRef.get(), R.raw.p44, 1);
        soundPool.load(contextRef.get(), R.raw.p45, 1);
        soundPool.load(contextRef.get(), R.raw.p46, 1);
        soundPool.load(contextRef.get(), R.raw.p47, 1);
        soundPool.load(contextRef.get(), R.raw.p48, 1);
        soundPool.load(contextRef.get(), R.raw.p49, 1);
        soundPool.load(contextRef.get(), R.raw.p50, 1);
        soundPool.load(contextRef.get(), R.raw.p51, 1);
        soundPool.load(contextRef.get(), R.raw.p52, 1);
        soundPool.load(contextRef.get(), R.raw.p53, 1);
        soundPool.load(contextRef.get(), R.raw.p54, 1);
        soundPool.load(contextRef.get(), R.raw.p55, 1);
        soundPool.load(contextRef.get(), R.raw.p56, 1);
        soundPool.load(contextRef.get(), R.raw.p57, 1);
        soundPool.load(contextRef.get(), R.raw.p58, 1);
        soundPool.load(contextRef.get(), R.raw.p59, 1);
        soundPool.load(contextRef.get(), R.raw.p60, 1);

        soundPool.load(contextRef.get(), R.raw.p61,1);
        soundPool.load(contextRef.get(), R.raw.p62,1);
        soundPool.load(contextRef.get(), R.raw.p63,1);
        soundPool.load(contextRef.get(), R.raw.p64,1);
        soundPool.load(contextRef.get(), R.raw.p65,1);
        soundPool.load(contextRef.get(), R.raw.p66,1);
        soundPool.load(contextRef.get(), R.raw.p67,1);
        soundPool.load(contextRef.get(), R.raw.p68,1);
        soundPool.load(contextRef.get(), R.raw.p69,1);
        soundPool.load(contextRef.get(), R.raw.p70,1);
        soundPool.load(contextRef.get(), R.raw.p71,1);
        soundPool.load(contextRef.get(), R.raw.p72,1);
        soundPool.load(contextRef.get(), R.raw.p73,1);
        soundPool.load(contextRef.get(), R.raw.p74,1);
        soundPool.load(contextRef.get(), R.raw.p75,1);
        soundPool.load(contextRef.get(), R.raw.p76,1);
        soundPool.load(contextRef.get(), R.raw.p77,1);
        soundPool.load(contextRef.get(), R.raw.p78,1);
        soundPool.load(contextRef.get(), R.raw.p79,1);
        soundPool.load(contextRef.get(), R.raw.p80,1);

        soundPool.load(contextRef.get(), R.raw.p81,1);
        soundPool.load(contextRef.get(), R.raw.p82,1);
        soundPool.load(contextRef.get(), R.raw.p83,1);
        soundPool.load(contextRef.get(), R.raw.p84,1);
        soundPool.load(contextRef.get(), R.raw.p85,1);
        soundPool.load(contextRef.get(), R.raw.p86,1);
        soundPool.load(contextRef.get(), R.raw.p87,1);
        soundPool.load(contextRef.get(), R.raw.p88,1);

        // The three effect sounds are loaded last, after all 88 piano samples.
        soundPool.load(contextRef.get(), R.raw.start,1);
        soundPool.load(contextRef.get(), R.raw.finish,1);
        soundPool.load(contextRef.get(), R.raw.over,1);

    }

    /**
     * Called by the receiver on a music stream volume broadcast; it rereads the level and
     * recomputes the ratio against the same maxVolume.
     */
    public void updateVolume() {
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        normalizedVolume = currentVolume / maxVolume;
    }

    public void playSound(int index) {
        // index is a sample id from loadSounds. Priority 1, loop 0 for a single play and rate 1
        // for normal speed; if that sample has not finished loading, the pool plays nothing.
        soundPool.play(index, normalizedVolume, normalizedVolume, 1, 0, 1f);
    }

    public void registerVolumeReceiver() {
        IntentFilter filter = new IntentFilter();
        // The system sends this action when a stream's volume changes; the receiver keeps only the
        // music stream.
        filter.addAction("android.media.VOLUME_CHANGED_ACTION");
        volumeReceiver = new VolumChangeReciever(this);
        // Registered on the construction context; release unregisters it from the same context if
        // that context is still reachable.
        contextRef.get().registerReceiver(volumeReceiver, filter);
    }

    /**
     * Lets go of what the manager holds: the volume receiver on its context, the loading thread
     * and the pool. Call it when the context that made the manager goes away.
     */
    public void release() {
        Context context = contextRef.get();
        if (context != null) {
            context.unregisterReceiver(volumeReceiver);
        }
        // quitSafely lets a load message that is already due run before the thread ends.
        handlerThread.quitSafely();
        soundPool.release();
    }

    public void stopSound(int soundId) {
        soundPool.stop(soundId);
    }

    public void vibrate() {
        // The Vibrator is fetched on first use and cached for later calls.
        if (vibrator == null) {
            vibrator = (Vibrator) contextRef.get().getSystemService(Context.VIBRATOR_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and above, the device vibrates once for 1000 ms at its default strength.
            vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE), new AudioAttributes.Builder().build());

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //SDK版本高于21， 调用第二个方法，可以把将要震动设置在USAGE_ALARM环境中
            long pattern[] = {100, 10, 100, 200};//停100ms ，震动10ms，停100ms， 震动200ms
            // Repeat index -1 plays the pattern once.
            vibrator.vibrate(pattern, -1, audioAttributes);
        } else {
            long pattern[] = {100, 10, 100, 200};
            vibrator.vibrate(pattern, -1);
        }

    }

    /**
     * Holds the manager weakly so that a registered receiver does not keep it reachable; once the
     * manager is collected, broadcasts are ignored.
     */
    public static class VolumChangeReciever extends BroadcastReceiver {

        private final WeakReference<SoundPlayManager> managerRef;

        public VolumChangeReciever(SoundPlayManager manager) {
            this.managerRef = new WeakReference<>(manager);
        }

        private boolean isStreamVolumeChanged(Intent intent) {
            // Accepts only the volume action carrying the music stream type; a missing stream
            // extra yields -1 and is rejected.
            return intent.getAction() != null && intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION") && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == AudioManager.STREAM_MUSIC;
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            if(isStreamVolumeChanged(intent)) {
                SoundPlayManager manager = managerRef.get();
                if (manager != null) {
                    manager.updateVolume();
                }
            }
        }
    }
}
