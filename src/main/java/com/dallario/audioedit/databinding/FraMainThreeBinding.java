/*
 * Gives typed access to the views of the fra_main_three layout and declares one variable, a click
 * listener, that the generated subclass applies to them. All the static bind and inflate methods
 * pass this layout's id to the data binding base class and cast the result, so what they return is
 * the subclass built for this layout. A caller binds or inflates once, keeps the binding and calls
 * setOnClickListener. The listener reaches the views only on the next binding pass.
 */
package com.dallario.audioedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallario.audioedit.widget.view.RotateView;
import com.qtyy.zyhdjjwynb.R;

/**
 * Binding for R.layout.fra_main_three: each view with an id as a field, and the variable
 * onClickListener, set on iv_title_left, iv_meter_note_reduce, tv_meter_value, iv_meter_note_add,
 * tv_set, iv_bpm_reduce, tv_bpm_value, iv_bpm_add, tv_play.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBpmAdd;

    @NonNull
    public final TextView ivBpmReduce;

    @NonNull
    public final TextView ivMeterNoteAdd;

    @NonNull
    public final TextView ivMeterNoteReduce;

    @NonNull
    public final ImageView ivTitleLeft;

    @NonNull
    public final LinearLayout llBeat;

    @NonNull
    public final RotateView rotateView;

    @NonNull
    public final TextView tvBpmValue;

    @NonNull
    public final TextView tvMeterValue;

    @NonNull
    public final TextView tvPlay;

    @NonNull
    public final TextView tvSet;

    /**
     * Holds the listener last given to setOnClickListener. Null is allowed, and on the next pass
     * it removes the listeners from the views.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The view parameters come in name order, not layout order, and the subclass picks each one
     * from its slot. Adding a view means changing this list and that mapping together.
     */
    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivBpmAdd, TextView ivBpmReduce, TextView ivMeterNoteAdd, TextView ivMeterNoteReduce, ImageView ivTitleLeft, LinearLayout llBeat, RotateView rotateView, TextView tvBpmValue, TextView tvMeterValue, TextView tvPlay, TextView tvSet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBpmAdd = ivBpmAdd;
        this.ivBpmReduce = ivBpmReduce;
        this.ivMeterNoteAdd = ivMeterNoteAdd;
        this.ivMeterNoteReduce = ivMeterNoteReduce;
        this.ivTitleLeft = ivTitleLeft;
        this.llBeat = llBeat;
        this.rotateView = rotateView;
        this.tvBpmValue = tvBpmValue;
        this.tvMeterValue = tvMeterValue;
        this.tvPlay = tvPlay;
        this.tvSet = tvSet;
    }

    /**
     * The subclass stores the listener and marks it dirty, so the views change on the following
     * pass, not inside this call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Binds a view already inflated from fra_main_three, using the app's default binding
     * component.
     */
    public static FraMainThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
    }

    /**
     * Root supplies the layout params for the inflated tree. With attachToRoot true, the tree is
     * also added to root.
     */
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (FraMainThreeBinding)inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout attributes are not applied
     * until the caller adds it somewhere.
     */
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FraMainThreeBinding)inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
    }
}
