/*
 * Gives typed access to the chord music item layout, which has three views with ids: an image and
 * two text views. The static bind and inflate overloads pass layout_chord_music_item to the
 * library's bind or inflateInternal and cast the result to this type. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.example.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.guitar.R;

/**
 * Binding for R.layout.layout_chord_music_item: each view with an id as a final field.
 */
public abstract class LayoutChordMusicItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in alphabetical field order; the subclass maps slot 3 to ivRight, slot 2 to
     * tvContent and slot 1 to tvTitle.
     */
    protected LayoutChordMusicItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRight, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * The view is expected to come from layout_chord_music_item, since the result is cast to this
     * type.
     */
    public static LayoutChordMusicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChordMusicItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutChordMusicItemBinding)bind(component, view, R.layout.layout_chord_music_item);
    }

    @NonNull
    public static LayoutChordMusicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root lends only layout parameters here; the caller is responsible for adding the
        // returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutChordMusicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LayoutChordMusicItemBinding)inflateInternal(inflater, R.layout.layout_chord_music_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChordMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutChordMusicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is attached nowhere until the caller
        // places it.
        return (LayoutChordMusicItemBinding)inflateInternal(inflater, R.layout.layout_chord_music_item, null, false, component);
    }
}
