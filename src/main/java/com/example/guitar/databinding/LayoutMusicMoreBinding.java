/*
 * Gives typed access to the song-row menu layout: three text views kept as final fields, and one
 * click listener that the layout hands to all of them. The static bind and inflate methods pass
 * this layout's id to ViewDataBinding and cast the result to this type. The overloads without a
 * component fill in DataBindingUtil's default component. Storing the listener and scheduling the
 * views to pick it up is left to the subclass. The getter only returns the stored field.
 */
package com.example.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.guitar.R;

/**
 * Binding for R.layout.layout_music_more: each view with an id as a final field, and its variables.
 */
public abstract class LayoutMusicMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    /**
     * One listener shared by the edit, delete and cancel views. The subclass's setter writes it
     * before the views are rebound, so the getter returns the new value at once, even while the
     * views still hold the old one.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The views arrive already found by the subclass. This order (cancel, delete, edit) is not the
     * layout's slot order, so the caller must pass each view to its matching parameter.
     */
    protected LayoutMusicMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvDelete, TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
    }

    /**
     * Implementations store the listener, mark it changed and request a rebind; the views only get
     * it on the next binding pass.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The view must be the root of an inflated layout_music_more, because the result is cast to
     * this type.
     */
    public static LayoutMusicMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMusicMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMusicMoreBinding)bind(component, view, R.layout.layout_music_more);
    }

    /**
     * A non-null root supplies layout params for the inflated view; attachToRoot decides whether
     * the view is also added to that root.
     */
    @NonNull
    public static LayoutMusicMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMusicMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LayoutMusicMoreBinding)inflateInternal(inflater, R.layout.layout_music_more, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so the view is attached nowhere; the caller adds it, as the
     * dialogs do through setContentView.
     */
    @NonNull
    public static LayoutMusicMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMusicMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutMusicMoreBinding)inflateInternal(inflater, R.layout.layout_music_more, null, false, component);
    }
}
