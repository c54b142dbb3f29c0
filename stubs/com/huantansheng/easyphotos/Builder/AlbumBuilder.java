// Stands in for the photo picker's (EasyPhotos) album builder as the app calls it to pick one
// video: setVideoMaxSecond() and setVideoMinSecond() set the longest and shortest duration in
// seconds, start() lists the device's videos within them from MediaStore in a plain list dialog
// and hands the tapped one on.
package com.huantansheng.easyphotos.Builder;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AlbumBuilder {
    private final Context context;
    private long maxSeconds = Long.MAX_VALUE / 1000;
    private long minSeconds;

    public AlbumBuilder(Context context) {
        this.context = context;
    }

    /** How many may be picked: the plain list picks one. */
    public AlbumBuilder setCount(int count) {
        return this;
    }

    /** Whether videos show: the plain list lists videos only. */
    public AlbumBuilder setVideo(boolean show) {
        return this;
    }

    /** Videos only: the plain list lists videos only. */
    public AlbumBuilder onlyVideo() {
        return this;
    }

    public AlbumBuilder setVideoMaxSecond(int seconds) {
        maxSeconds = seconds;
        return this;
    }

    public AlbumBuilder setVideoMinSecond(int seconds) {
        minSeconds = seconds;
        return this;
    }

    public void start(SelectCallback callback) {
        List<Photo> videos = new ArrayList<>();
        List<String> names = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                long duration = cursor.getLong(1);
                if (duration < minSeconds * 1000 || duration > maxSeconds * 1000 || !new File(path).isFile()) continue;
                videos.add(new Photo(path, duration));
                names.add(new File(path).getName());
            }
        }
        new AlertDialog.Builder(context)
                .setItems(names.toArray(new String[0]), (dialog, which) ->
                        callback.onResult(new ArrayList<>(videos.subList(which, which + 1)), false))
                .setOnCancelListener(dialog -> callback.onCancel())
                .show();
    }
}
