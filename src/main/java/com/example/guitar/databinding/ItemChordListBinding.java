/*
 * Gives typed access to the chord list item layout, exposing its single title text view. The
 * static bind and inflate overloads pass item_chord_list to the library's bind or inflateInternal
 * and cast the result to this type, using DataBindingUtil's default component when none is given.
 */
package com.example.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.guitar.R;

/**
 * Binding for R.layout.item_chord_list: each view with an id as a final field.
 */
public abstract class ItemChordListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * The local field count from the subclass is passed straight up; tvTitle is filled from slot 1
     * of the mapped views.
     */
    protected ItemChordListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * The view should come from item_chord_list, since the result is cast to this type.
     */
    public static ItemChordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChordListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChordListBinding)bind(component, view, R.layout.item_chord_list);
    }

    @NonNull
    public static ItemChordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root lends its layout parameters, but the returned root is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemChordListBinding)inflateInternal(inflater, R.layout.item_chord_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the returned root.
        return (ItemChordListBinding)inflateInternal(inflater, R.layout.item_chord_list, null, false, component);
    }
}
