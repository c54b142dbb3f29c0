/*
 * Gives typed access to the delete layout through three text views, for cancel, confirm and
 * content, and a bindable click listener. The static bind and inflate methods pass layout_delete
 * to the library's bind or inflateInternal and cast the result to this type. The overloads that
 * take no component use DataBindingUtil's default component.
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
 * Binding for R.layout.layout_delete: each view with an id as a final field, and its variables.
 */
public abstract class LayoutDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    /**
     * Holds the listener last given to setOnClickListener, possibly null; getOnClickListener
     * returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Views arrive in alphabetical field order; the subclass maps slot 2 to tvCancel, slot 3 to
     * tvConfirm and slot 1 to tvContent.
     */
    protected LayoutDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    /**
     * The implementation stores the listener, raises dirty bit 0x1 and requests a rebind; the
     * cancel and confirm views get it on the next pass.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The view should come from layout_delete, since the result is cast to this type.
     */
    public static LayoutDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDeleteBinding)bind(component, view, R.layout.layout_delete);
    }

    @NonNull
    public static LayoutDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned root
        // stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LayoutDeleteBinding)inflateInternal(inflater, R.layout.layout_delete, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (LayoutDeleteBinding)inflateInternal(inflater, R.layout.layout_delete, null, false, component);
    }
}
