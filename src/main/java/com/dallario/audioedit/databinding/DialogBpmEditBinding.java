/*
 * Declares the binding type for the BPM edit dialog: a text field, cancel and confirm buttons, and
 * an onClickListener variable. setOnClickListener is abstract; DialogBpmEditBindingImpl stores the
 * value and applies it to both buttons on the next rebind. The static bind and inflate methods
 * pass R.layout.dialog_bpm_edit to the library, which builds the Impl through the app's mapper.
 */
package com.dallario.audioedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qtyy.zyhdjjwynb.R;

/**
 * Binding for R.layout.dialog_bpm_edit: each view with an id as a field, and the variable
 * onClickListener, set on tv_cancel, tv_confirm.
 */
public abstract class DialogBpmEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Holds the last listener passed to setOnClickListener. It is null until set, and null removes
     * the click handlers on the next rebind.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Final view fields are set once here; the subclass supplies them from its mapped slots in
     * name order.
     */
    protected DialogBpmEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * The subclass must mark the listener dirty and ask for a rebind. The views change only when
     * executeBindings runs.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public static DialogBpmEditBinding bind(@NonNull View view) {
        // Binds an existing view with the default component. The root must carry the
        // dialog_bpm_edit tag, or the mapper throws.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBpmEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBpmEditBinding)bind(component, view, R.layout.dialog_bpm_edit);
    }

    @NonNull
    public static DialogBpmEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBpmEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (DialogBpmEditBinding)inflateInternal(inflater, R.layout.dialog_bpm_edit, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBpmEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBpmEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, as a dialog's content usually is, and leaves it to the caller to set
        // the view on the dialog.
        return (DialogBpmEditBinding)inflateInternal(inflater, R.layout.dialog_bpm_edit, null, false, component);
    }
}
