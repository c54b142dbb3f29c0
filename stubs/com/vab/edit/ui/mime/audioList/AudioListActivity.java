// Stands in for the audio-edit module's (com.vab.edit) audio picker: lists the device's audio
// files from MediaStore (at most "maxtime" ms long when given) and returns the tapped one as an
// AudioInfo under "audio".
package com.vab.edit.ui.mime.audioList;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.entity.AudioInfo;
import com.viterbi.common.utils.MediaUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AudioListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long maxTime = getIntent().getIntExtra("maxtime", Integer.MAX_VALUE);
        List<AudioInfo> audios = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                long duration = cursor.getLong(1);
                if (duration > maxTime || !new File(path).isFile()) continue;
                audios.add(new AudioInfo(path, MediaUtil.formatDuration(duration)));
                rows.add(new File(path).getName() + "  " + MediaUtil.formatDuration(duration));
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("audio", audios.get(position)));
            finish();
        });
        setContentView(list);
    }
}
