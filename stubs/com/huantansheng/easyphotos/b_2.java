// Stands in for the photo picker (EasyPhotos) as the app calls it to pick one video: a() starts
// the builder, k() and l() set the longest and shortest duration in seconds, n() lists the
// device's videos within them from MediaStore in a plain list dialog and hands the tapped one on.
package com.huantansheng.easyphotos;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.vab.edit.utils.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final Context context;
    private long maxSeconds = Long.MAX_VALUE / 1000;
    private long minSeconds;

    private b_2(Context context) {
        this.context = context;
    }

    /** The camera, width and engine options do not apply to the plain list. */
    public static b_2 a(Context context, boolean showCamera, boolean useWidth, GlideEngine engine) {
        return new b_2(context);
    }

    /** How many may be picked: the plain list picks one. */
    public b_2 g(int count) {
        return this;
    }

    /** Whether the original-size choice shows: the plain list has none. */
    public b_2 j(boolean show) {
        return this;
    }

    /** Videos only: the plain list lists videos only. */
    public b_2 e() {
        return this;
    }

    public b_2 k(int seconds) {
        maxSeconds = seconds;
        return this;
    }

    public b_2 l(int seconds) {
        minSeconds = seconds;
        return this;
    }

    public void n(com.huantansheng.easyphotos.c.b_2 callback) {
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
                        callback.b(new ArrayList<>(videos.subList(which, which + 1)), false))
                .setOnCancelListener(dialog -> callback.a())
                .show();
    }
}
