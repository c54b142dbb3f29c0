/*
 * Gives typed access to the emulator "more" layout, which holds two text views, edit and select,
 * and a bindable click listener. The static bind and inflate methods pass
 * layout_guitar_emulator_more to the library's bind or inflateInternal and cast the result to this
 * type. Overloads without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.layout_guitar_emulator_more: each view with an id as a final field, and its variables.
 */
public abstract class LayoutGuitarEmulatorMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvSelect;

    /**
     * Holds the listener last given to setOnClickListener, possibly null; getOnClickListener
     * returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Here, alphabetical field order matches slot order: tvEdit is slot 1 and tvSelect slot 2.
     */
    protected LayoutGuitarEmulatorMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEdit, TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEdit = tvEdit;
        this.tvSelect = tvSelect;
    }

    /**
     * The implementation stores the listener, raises dirty bit 0x1 and requests a rebind; the edit
     * and select views get it on the next pass.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The view should come from layout_guitar_emulator_more, since the result is cast to this
     * type.
     */
    public static LayoutGuitarEmulatorMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGuitarEmulatorMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGuitarEmulatorMoreBinding)bind(component, view, R.layout.layout_guitar_emulator_more);
    }

    @NonNull
    public static LayoutGuitarEmulatorMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root lends layout parameters without receiving the returned
        // root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuitarEmulatorMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LayoutGuitarEmulatorMoreBinding)inflateInternal(inflater, R.layout.layout_guitar_emulator_more, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGuitarEmulatorMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuitarEmulatorMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (LayoutGuitarEmulatorMoreBinding)inflateInternal(inflater, R.layout.layout_guitar_emulator_more, null, false, component);
    }
}
