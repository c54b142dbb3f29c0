// Stands in for the audio-edit module's (com.vab.edit) audio-from-video screen: shows its name and
// the video it was given.
package com.vab.edit.ui.mime.extract;

import android.content.Context;
import android.content.Intent;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class VideoToAudioActivity extends ToolStandInActivity {
    /** path and duration (ms) of the picked video; isVideo tells the screen it got a video. */
    public static void startActivity(Context context, String path, long duration, boolean isVideo) {
        context.startActivity(new Intent(context, VideoToAudioActivity.class)
                .putExtra("path", path).putExtra("duration", duration).putExtra("isVideo", isVideo));
    }
}
