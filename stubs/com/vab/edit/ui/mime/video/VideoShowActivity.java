// Stands in for the audio-edit module's (com.vab.edit) video player: plays the given video.
package com.vab.edit.ui.mime.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoShowActivity extends AppCompatActivity {
    public static void startActivity(Context context, String url, String title) {
        context.startActivity(new Intent(context, VideoShowActivity.class).putExtra("url", url).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        VideoView video = new VideoView(this);
        video.setMediaController(new MediaController(this));
        setContentView(video);
        video.setVideoPath(getIntent().getStringExtra("url"));
        video.start();
    }
}
