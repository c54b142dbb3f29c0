// Stands in for the audio-edit module's (com.vab.edit) command and media helper.
package com.vab.edit.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import com.viterbi.common.utils.MediaUtil;

public class VTBVbaStringUtils {
    /** Fills the format's %s with the arguments and splits it at spaces into ffmpeg's arguments. */
    public static String[] getFFmpegCmd(String format, Object... args) {
        return String.format(format, args).trim().split(" +");
    }

    /** Asks the media scanner to add the file to MediaStore. */
    public static void updateGallery(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    /** The file's duration in ms, read from the file, or 0. */
    public static long getLocalVideoDuration(String path) {
        return MediaUtil.getMediaDuration(path);
    }
}
