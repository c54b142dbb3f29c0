// Stands in for the photo picker's (EasyPhotos) entry point: createAlbum() starts the builder;
// the camera, width and engine options do not apply to its plain list.
package com.huantansheng.easyphotos;

import android.content.Context;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.vab.edit.utils.GlideEngine;

public class EasyPhotos {
    public static AlbumBuilder createAlbum(Context context, boolean isShowCamera, boolean useWidth, GlideEngine imageEngine) {
        return new AlbumBuilder(context);
    }
}
