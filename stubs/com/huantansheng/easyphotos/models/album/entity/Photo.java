// Stands in for the photo picker's (EasyPhotos) picked item: its file's path and its duration in ms.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public final String path;
    public final long duration;

    public Photo(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }
}
