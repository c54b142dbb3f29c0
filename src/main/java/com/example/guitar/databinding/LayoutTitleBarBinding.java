/*
 * Gives typed access to the title bar layout: a back image, a right-hand image button and a title
 * text, each kept as a final field. The layout has two variables: a click listener for both images
 * and a string for the title. The static bind and inflate methods pass this layout's id to
 * ViewDataBinding and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component. Setting either variable is left to the subclass, which
 * records the change and rebinds.
 */
package com.example.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.guitar.R;

/**
 * Binding for R.layout.layout_title_bar: each view with an id as a final field, and its variables.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBtRight;

    @NonNull
    public final ImageView ivLeftBack;

    @NonNull
    public final TextView tvTitle;

    /**
     * Shared by ivLeftBack and ivBtRight; a handler tells the two apart by the clicked view's id.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Text for tvTitle. It is applied on the next binding pass, not when set.
     */
    @Bindable
    protected java.lang.String mTitleStr;

    /**
     * The order here (right button, back, title) is not the slot order; the subclass picks the
     * matching slot for each parameter.
     */
    protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBtRight, ImageView ivLeftBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBtRight = ivBtRight;
        this.ivLeftBack = ivLeftBack;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Same contract as setOnClickListener; only tvTitle is touched when this alone changes.
     */
    public abstract void setTitleStr(@Nullable java.lang.String titleStr);

    @Nullable
    public java.lang.String getTitleStr() {
        return mTitleStr;
    }

    /**
     * The view must be the root of an inflated layout_title_bar, because the result is cast to
     * this type.
     */
    public static LayoutTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
    }

    /**
     * A non-null root supplies layout params; attachToRoot decides whether the view is also added
     * to that root.
     */
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LayoutTitleBarBinding)inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the view unattached, for the caller to place.
     */
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutTitleBarBinding)inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
    }
}
