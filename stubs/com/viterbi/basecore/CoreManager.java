// Stand-in for the ad manager (com.viterbi.basecore): registers nothing and shows no ad.
package com.viterbi.basecore;

import android.app.Activity;

public class CoreManager {
    private static final CoreManager instance = new CoreManager();

    public static CoreManager getInstance() {
        return instance;
    }

    public void register(Activity activity) {
    }

    public void showOnce(Activity activity) {
    }

    public void show(Activity activity, String key) {
    }
}
