// Stand-in for the common library's log helper (com.viterbi.common): writes to Logcat.
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtil {
    public static void print(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
