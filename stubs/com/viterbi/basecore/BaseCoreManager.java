// Stand-in for the ad core (com.viterbi.basecore): shows no ad; runAction runs the action at once.
package com.viterbi.basecore;

import android.app.Activity;

public class BaseCoreManager {
    private static final BaseCoreManager instance = new BaseCoreManager();

    public interface OnActionListener {
        void onAction();
    }

    public static BaseCoreManager getInstance() {
        return instance;
    }

    public void attach(Activity activity) {
    }

    public void runAction(Activity activity, OnActionListener listener) {
        listener.onAction();
    }
}
