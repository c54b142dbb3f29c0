package com.dallario.audioedit.common;

import com.blankj.utilcode.util.Utils;
import com.gs.pianokeyboardlibrary.sound.SoundPlayManager;
import com.viterbi.common.base.VTBApplication;

/**
 * The application: starts utilcode and holds the piano's sound player, which all piano screens share.
 */
public class App extends VTBApplication {

    public SoundPlayManager soundPlayManager;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        soundPlayManager = new SoundPlayManager(this);
    }
}
