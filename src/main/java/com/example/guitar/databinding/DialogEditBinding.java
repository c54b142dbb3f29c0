/*
 * Gives typed access to the edit dialog layout through four final view fields and a bindable click
 * listener that the subclass stores and applies. The static bind and inflate methods pass
 * dialog_edit to the library's bind or inflateInternal and cast the result to this type. The
 * overloads that take no component pass DataBindingUtil's default component instead.
 */
package com.example.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.guitar.R;

/**
 * Binding for R.layout.dialog_edit: each view with an id as a final field, and its variables.
 */
public abstract class DialogEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the listener last given to setOnClickListener, possibly null; getOnClickListener
     * returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Parameters come in alphabetical field order, not layout order; the subclass matches each
     * slot to its parameter.
     */
    protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the listener, raises its dirty bit and requests a rebind; the
     * cancel and confirm views receive it on the next pass.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The view is expected to have been inflated from dialog_edit, since the result is cast to
     * this type.
     */
    public static DialogEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEditBinding)bind(component, view, R.layout.dialog_edit);
    }

    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters, and the returned root is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (DialogEditBinding)inflateInternal(inflater, R.layout.dialog_edit, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (DialogEditBinding)inflateInternal(inflater, R.layout.dialog_edit, null, false, component);
    }
}
