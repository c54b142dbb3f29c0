/*
 * Declares the binding type for the record-and-play screen, with its four image views and piano
 * keyboard as final fields set once in the constructor. The static bind and inflate methods pass
 * R.layout.activity_record_play to the library. The library looks up the app's mapper, and that
 * mapper builds an ActivityRecordPlayBindingImpl. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take it explicitly.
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

import com.gs.pianokeyboardlibrary.keyboard.PianoKeyBoard;
import com.qtyy.zyhdjjwynb.R;

/**
 * Binding for R.layout.activity_record_play: its views with ids as final non-null fields.
 */
public abstract class ActivityRecordPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnRecord;

    @NonNull
    public final ImageView ivBtn;

    @NonNull
    public final ImageView ivPianoToneBg;

    @NonNull
    public final ImageView ivTitleLeft;

    @NonNull
    public final PianoKeyBoard pianokeyboard;

    /**
     * Only the generated subclass calls this. The field arguments come in name order, not layout
     * order, so the subclass must cast each slot of its bindings array to the right parameter.
     */
    protected ActivityRecordPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnRecord, ImageView ivBtn, ImageView ivPianoToneBg, ImageView ivTitleLeft,
        PianoKeyBoard pianokeyboard) {
        // _localFieldCount is the number of observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecord = btnRecord;
        this.ivBtn = ivBtn;
        this.ivPianoToneBg = ivPianoToneBg;
        this.ivTitleLeft = ivTitleLeft;
        this.pianokeyboard = pianokeyboard;
    }

    public static ActivityRecordPlayBinding bind(@NonNull View view) {
        // Binds an already inflated view. It fails in the mapper if the view's root tag is not the
        // activity_record_play tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind goes through DataBinderMapperImpl.getDataBinder, so the cast holds
        // only for a view inflated from this layout.
        return (ActivityRecordPlayBinding)bind(component, view, R.layout.activity_record_play);
    }

    @NonNull
    public static ActivityRecordPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is false, root supplies only the layout parameters; the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecordPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActivityRecordPlayBinding)inflateInternal(inflater, R.layout.activity_record_play, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecordPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecordPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters from the root element are not applied by
        // a container.
        return (ActivityRecordPlayBinding)inflateInternal(inflater, R.layout.activity_record_play, null, false, component);
    }
}
