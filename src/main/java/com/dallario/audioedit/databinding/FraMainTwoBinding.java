/*
 * Typed access to the fra_main_two layout: the views with ids as fields, plus a click listener
 * variable with a getter. All the bind and inflate factories pass this layout's id to the data
 * binding base class and cast what it returns, so the result is the generated subclass for the
 * layout. That subclass applies the listener to the two image views on its next binding pass.
 */
package com.dallario.audioedit.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.qtyy.zyhdjjwynb.R;

/**
 * Binding for R.layout.fra_main_two: each view with an id as a final field, and its variables.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivTitleLeft;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvEmpty;

    /**
     * getOnClickListener returns this value as last set, even before the pass that applies it to
     * the views has run.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Parameter order is iv, ivTitleLeft, rv, tvEmpty, and the subclass must supply the views in
     * exactly this order.
     */
    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView ivTitleLeft, RecyclerView rv, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivTitleLeft = ivTitleLeft;
        this.rv = rv;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Binds an already inflated fra_main_two view with the default binding component.
     */
    public static FraMainTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (FraMainTwoBinding)inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so nothing is attached and the caller adds the root itself.
     */
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FraMainTwoBinding)inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
    }
}
