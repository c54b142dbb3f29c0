package com.example.guitar.chord.presenter;

import android.content.Context;

/**
 * Presenter of the chord course; the song screens only create it and call nothing on it.
 */
public class CoursePresenter {
    private final Context context;

    public CoursePresenter(Context context) {
        this.context = context;
    }
}
