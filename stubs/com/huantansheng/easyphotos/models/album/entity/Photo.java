// Stands in for the photo picker's (EasyPhotos) picked item: c is the file's path, i its duration in ms.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public final String c;
    public final long i;

    public Photo(String c, long i) {
        this.c = c;
        this.i = i;
    }
}
