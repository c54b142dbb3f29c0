/*
 * Abstract data binding type for the guitar screen's layout. ActivityGuitarBindingImpl passes the
 * views with ids into the protected constructor and implements setOnClickListener. The static bind
 * and inflate methods return that implementation for R.layout.activity_guitar. A caller reaches
 * guitarView, the title bar binding and the other views through the final fields.
 */
package com.example.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.guitar.R;
import com.example.guitar.widget.GuitarView;

/**
 * Binding for R.layout.activity_guitar: each view with an id as a final field, and its variables.
 */
public abstract class ActivityGuitarBinding extends ViewDataBinding {
    @NonNull
    public final GuitarView guitarView;

    /**
     * The title bar's own binding; the implementation sets its title text.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout llChordNameGroup;

    @NonNull
    public final TextView tvMusicName;

    /**
     * Set by setOnClickListener in the implementation, which applies it to ivMore only.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The parameter order matches the casts in the constructor of ActivityGuitarBindingImpl.
     */
    protected ActivityGuitarBinding(Object _bindingComponent, View _root, int _localFieldCount, GuitarView guitarView, LayoutTitleBarBinding includeTitleBar, ImageView ivMore, LinearLayout llChordNameGroup, TextView tvMusicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guitarView = guitarView;
        this.includeTitleBar = includeTitleBar;
        this.ivMore = ivMore;
        this.llChordNameGroup = llChordNameGroup;
        this.tvMusicName = tvMusicName;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses the default binding component; the view must be the root of an activity_guitar layout.
     */
    public static ActivityGuitarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuitarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the implementation, so the cast holds.
        return (ActivityGuitarBinding)bind(component, view, R.layout.activity_guitar);
    }

    @NonNull
    public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding in one step; attachToRoot has
        // its LayoutInflater meaning.
        return (ActivityGuitarBinding)inflateInternal(inflater, R.layout.activity_guitar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the view stays unattached.
        return (ActivityGuitarBinding)inflateInternal(inflater, R.layout.activity_guitar, null, false, component);
    }
}
