/*
 * Abstract data binding type for the song-creation layout. The generated
 * ActivityCreationMusicBindingImpl fills the final view fields through the protected constructor
 * and implements setOnClickListener. The static bind and inflate methods pass the layout id to
 * ViewDataBinding, which creates that implementation. Callers hold this type, read views from its
 * fields and set one click listener, which the implementation wires to several buttons.
 */
package com.example.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.guitar.R;
import com.example.guitar.widget.ChordView;
import com.example.guitar.widget.drag.DragGridView;

/**
 * Binding for R.layout.activity_creation_music: each view with an id as a final field, and its variables.
 */
public abstract class ActivityCreationMusicBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final TextView btnPlay;

    @NonNull
    public final ChordView chordView;

    @NonNull
    public final DragGridView dragGridView;

    /**
     * A nested binding for the included title bar, not a view; the title bar's own views are read
     * through it.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final LinearLayout llChordGroup;

    @NonNull
    public final RecyclerView rvChord;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvChordName;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView viewDeleteRegion;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The view arguments arrive in this fixed order from ActivityCreationMusicBindingImpl, which
     * casts each one from its slot. _localFieldCount is the number of observed fields.
     */
    protected ActivityCreationMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAdd, TextView btnPlay, ChordView chordView, DragGridView dragGridView, LayoutTitleBarBinding includeTitleBar, LinearLayout llChordGroup, RecyclerView rvChord, TextView tvCancel, TextView tvChordName, TextView tvConfirm, TextView tvHint, TextView viewDeleteRegion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnPlay = btnPlay;
        this.chordView = chordView;
        this.dragGridView = dragGridView;
        this.includeTitleBar = includeTitleBar;
        this.llChordGroup = llChordGroup;
        this.rvChord = rvChord;
        this.tvCancel = tvCancel;
        this.tvChordName = tvChordName;
        this.tvConfirm = tvConfirm;
        this.tvHint = tvHint;
        this.viewDeleteRegion = viewDeleteRegion;
    }

    /**
     * Stores the listener and schedules a rebind; the implementation applies it to btnPlay,
     * btnAdd, tvCancel and tvConfirm.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The view must be the root of an inflated activity_creation_music layout.
     */
    public static ActivityCreationMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreationMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects ActivityCreationMusicBindingImpl in the
        // mapper.
        return (ActivityCreationMusicBinding)bind(component, view, R.layout.activity_creation_music);
    }

    @NonNull
    public static ActivityCreationMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreationMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActivityCreationMusicBinding)inflateInternal(inflater, R.layout.activity_creation_music, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreationMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreationMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container and is left
        // unattached.
        return (ActivityCreationMusicBinding)inflateInternal(inflater, R.layout.activity_creation_music, null, false, component);
    }
}
