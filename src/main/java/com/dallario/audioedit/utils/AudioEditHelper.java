package com.dallario.audioedit.utils;

import android.content.Context;

/**
 * Shared settings of the audio tools.
 */
public class AudioEditHelper {

    /**
     * The option the permission requests take: the hint shown when a permission is refused.
     */
    public static String getPermissionSetting(Context context) {
        return "权限被拒绝，可在系统设置中开启";
    }
}
