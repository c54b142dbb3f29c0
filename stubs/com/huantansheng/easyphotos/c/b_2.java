// Stands in for the photo picker's (EasyPhotos) result callback: a() when nothing was picked,
// b() with the picked items.
package com.huantansheng.easyphotos.c;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class b_2 {
    public abstract void a();

    public abstract void b(ArrayList<Photo> resultPhotos, boolean isOriginal);
}
