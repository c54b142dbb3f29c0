// Stand-in for the common library's permission request from a fragment (com.viterbi.common):
// asks through the fragment's activity like PermissionManager.
package com.viterbi.common.utils;

import androidx.fragment.app.Fragment;

public class PermissionHelper {
    public interface OnResultListener {
        void onResult(boolean agree);
    }

    public static void requestPermissions(Fragment fragment, boolean showTip, boolean showSetting, String title,
                                          String message, boolean showRefused, String refusedHint,
                                          OnResultListener listener, String... permissions) {
        PermissionManager.requestPermissions(fragment.requireActivity(), showTip, showSetting, title, message,
                showRefused, refusedHint, listener::onResult, permissions);
    }
}
