/*
 * Declares the binding type for the first main-page fragment. It holds eight clickable TextViews,
 * a FrameLayout, a RecyclerView, the title-bar binding from an included layout, and an
 * onClickListener variable. The constructor registers the included binding as contained, so
 * title-bar rebinds run under this binding. The Impl sends the one listener to all eight TextViews
 * and to the included title bar. Static bind and inflate reach FraMainOneBindingImpl through the
 * library and the app's mapper with R.layout.fra_main_one.
 */
package com.dallario.audioedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qtyy.zyhdjjwynb.R;

/**
 * Binding for R.layout.fra_main_one: each view with an id as a field, the included title bar as
 * include, and the variable onClickListener, set on the cards con_01 to con_04, iv_audio_pj,
 * iv_audio_tq, iv_01 and the title bar's buttons.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final TextView con01;

    @NonNull
    public final TextView con02;

    @NonNull
    public final TextView con03;

    @NonNull
    public final TextView con04;

    @NonNull
    public final FrameLayout container5;

    /**
     * Child binding for the included layout_main_title. It is created by mapBindings in the
     * subclass, not looked up by id.
     */
    @NonNull
    public final LayoutMainTitleBinding include;

    @NonNull
    public final TextView iv01;

    @NonNull
    public final TextView ivAudioPj;

    @NonNull
    public final TextView ivAudioTq;

    @NonNull
    public final RecyclerView rv;

    /**
     * Shared by every clickable card and the title bar; null until setOnClickListener is called.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters come in field-name order, so the subclass maps its layout-order slots to them.
     * For example, the include is slot 1 but the sixth parameter.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView con01, TextView con02, TextView con03, TextView con04, FrameLayout container5,
        LayoutMainTitleBinding include, TextView iv01, TextView ivAudioPj, TextView ivAudioTq,
        RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con01 = con01;
        this.con02 = con02;
        this.con03 = con03;
        this.con04 = con04;
        this.container5 = container5;
        this.include = include;
        // Makes this binding the container of the title binding, so rebind requests from the title
        // binding run through this binding's frame callback.
        setContainedBinding(this.include);
        this.iv01 = iv01;
        this.ivAudioPj = ivAudioPj;
        this.ivAudioTq = ivAudioTq;
        this.rv = rv;
    }

    /**
     * The subclass forwards the listener to the title binding inside executeBindings rather than
     * here.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public static FraMainOneBinding bind(@NonNull View view) {
        // The root must carry the fra_main_one tag, or the mapper rejects it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Typical fragment use passes the container as root with attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (FraMainOneBinding)inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters on the root element are not resolved
        // against a container.
        return (FraMainOneBinding)inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
    }
}
