/*
 * Typed access to the layout_main_title title bar: its two buttons as fields and a click listener
 * variable that the generated subclass sets on both. Every bind and inflate overload ends in the
 * data binding base class with this layout's id and casts the result to this type. Callers set the
 * listener after binding, and it takes effect on the next binding pass.
 */
package com.dallario.audioedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qtyy.zyhdjjwynb.R;

/**
 * Binding for R.layout.layout_main_title: the two title buttons as fields, and the variable
 * onClickListener, set on iv_title_left and iv_title_right.
 */
public abstract class LayoutMainTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleLeft;

    @NonNull
    public final ImageView ivTitleRight;

    /**
     * No getter exists for this field. The subclass reads it directly when it binds.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Left button first, then right; the subclass passes slots 1 and 2 in that order.
     */
    protected LayoutMainTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTitleLeft, ImageView ivTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleLeft = ivTitleLeft;
        this.ivTitleRight = ivTitleRight;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public static LayoutMainTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMainTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMainTitleBinding)bind(component, view, R.layout.layout_main_title);
    }

    /**
     * With attachToRoot true, the inflated bar is added to root. Either way, root supplies the
     * layout params.
     */
    @NonNull
    public static LayoutMainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LayoutMainTitleBinding)inflateInternal(inflater, R.layout.layout_main_title, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is passed through as given, and null is allowed.
     */
    @Deprecated
    @NonNull
    public static LayoutMainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutMainTitleBinding)inflateInternal(inflater, R.layout.layout_main_title, null, false, component);
    }
}
