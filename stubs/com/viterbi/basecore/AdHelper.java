// Stand-in for the ad helper (com.viterbi.basecore): shows no ad; runAfterShow runs the action at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {
    private static final AdHelper instance = new AdHelper();

    public interface OnFinishListener {
        void onFinish();
    }

    public static AdHelper getInstance() {
        return instance;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void runAfterShow(Activity activity, OnFinishListener listener) {
        listener.onFinish();
    }

    public void onPageResume(Activity activity, String pageKey) {
    }
}
