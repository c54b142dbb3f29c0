/*
 * Abstract data binding type for the song list layout. The protected constructor takes the
 * included title bar's binding and the RecyclerView. The static bind and inflate methods build the
 * layout's binding through ViewDataBinding and cast it to this type. Callers reach the list
 * through rv and set a click listener through the abstract setter.
 */
package com.example.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.guitar.R;

/**
 * Binding for R.layout.activity_guitar_music_list: each view with an id as a final field, and its variables.
 */
public abstract class ActivityGuitarMusicListBinding extends ViewDataBinding {
    /**
     * The binding of the included title bar, not a view.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The subclass passes the two bound children in this order.
     */
    protected ActivityGuitarMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.rv = rv;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivityGuitarMusicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuitarMusicListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is built; the view must be that layout's root.
        return (ActivityGuitarMusicListBinding)bind(component, view, R.layout.activity_guitar_music_list);
    }

    @NonNull
    public static ActivityGuitarMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuitarMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has its LayoutInflater meaning: false uses root for layout parameters only.
        return (ActivityGuitarMusicListBinding)inflateInternal(inflater, R.layout.activity_guitar_music_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuitarMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuitarMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is returned unattached.
        return (ActivityGuitarMusicListBinding)inflateInternal(inflater, R.layout.activity_guitar_music_list, null, false, component);
    }
}
