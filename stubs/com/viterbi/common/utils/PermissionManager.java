// Stand-in for the common library's permission request from an activity (com.viterbi.common):
// answers at once when all are granted, else asks the system and answers with what it grants;
// on a refusal it shows the hint that the caller's option carries.
package com.viterbi.common.utils;

import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class PermissionManager {
    private static final AtomicInteger requests = new AtomicInteger();

    public interface PermissionCallback {
        void onResult(boolean success);
    }

    /** The flags, title and message are accepted as given; no dialog of its own is shown. */
    public static void requestPermissions(ComponentActivity activity, boolean showTip, boolean showSetting, String title,
                                          String message, boolean showRefused, String refusedHint,
                                          PermissionCallback callback, String... permissions) {
        if (PermissionUtil.hasPermission(activity, permissions)) {
            callback.onResult(true);
            return;
        }
        // Registered by key, without a lifecycle, so it can be asked at any time; dropped once answered.
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("permissions#" + requests.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    boolean granted = !result.isEmpty() && !result.containsValue(false);
                    if (!granted && showRefused && !TextUtils.isEmpty(refusedHint)) ToastUtil.show(refusedHint);
                    callback.onResult(granted);
                }));
        launcher.get().launch(permissions);
    }
}
