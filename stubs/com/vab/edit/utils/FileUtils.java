// Stands in for the audio-edit module's (com.vab.edit) file helper: the folder the tools save to.
package com.vab.edit.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {
    /** The app's own "audio" folder on external storage, created when missing. */
    public static String getSavePath(Context context) {
        File dir = new File(context.getExternalFilesDir(null), "audio");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
