/*
 * Declares the binding type for the meter choice dialog: a close image, a RadioGroup and an
 * onClickListener variable. The abstract setOnClickListener is implemented by
 * DialogMeterCheckBindingImpl, which applies the value to ivClose alone; the RadioGroup gets no
 * listener from the binding. The static bind and inflate methods go through the library to the
 * app's mapper with R.layout.dialog_meter_check.
 */
package com.dallario.audioedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qtyy.zyhdjjwynb.R;

/**
 * Binding for R.layout.dialog_meter_check: each view with an id as a field, and the variable
 * onClickListener, set on iv_close.
 */
public abstract class DialogMeterCheckBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    /**
     * The binding sets no listener on this RadioGroup, so checked-state handling has to be wired
     * on this field by the caller.
     */
    @NonNull
    public final RadioGroup rg;

    /**
     * Last value from setOnClickListener. It starts as null and is read only by the subclass's
     * executeBindings.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes the close image from slot 1 and the RadioGroup from slot 2.
     */
    protected DialogMeterCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rg = rg;
    }

    /**
     * Changes reach the view only on the next executeBindings, which the subclass schedules.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public static DialogMeterCheckBinding bind(@NonNull View view) {
        // The view's root must carry the dialog_meter_check tag, or the mapper throws
        // IllegalArgumentException.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMeterCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMeterCheckBinding)bind(component, view, R.layout.dialog_meter_check);
    }

    @NonNull
    public static DialogMeterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root is used for layout parameters, and it is the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMeterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (DialogMeterCheckBinding)inflateInternal(inflater, R.layout.dialog_meter_check, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMeterCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMeterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller attaches the root, for example as dialog content.
        return (DialogMeterCheckBinding)inflateInternal(inflater, R.layout.dialog_meter_check, null, false, component);
    }
}
