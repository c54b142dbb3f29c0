package com.gs.pianokeyboardlibrary.sound;

import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.dallario.audioedit.common.App;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

/** Test helper: whether the app's piano SoundPool played a sample (its loads run on their own thread). */
public class PlayedSounds {

    public static boolean played(int rawId) throws Exception {
        java.lang.reflect.Field pool = SoundPlayManager.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        ShadowSoundPool shadow = shadowOf((SoundPool) pool.get(((App) RuntimeEnvironment.getApplication()).soundPlayManager));
        for (int i = 0; i < 200 && !shadow.wasResourcePlayed(rawId); i++) {
            Thread.sleep(10);
        }
        return shadow.wasResourcePlayed(rawId);
    }
}
