// Stands in for the audio-edit module's (com.vab.edit) generated binding of vba_fra_list_audio.
package com.vab.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qtyy.zyhdjjwynb.R;

/**
 * Binding for R.layout.vba_fra_list_audio: the list and its warning text as fields.
 */
public abstract class VbaFraListAudioBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvWarn;

    protected VbaFraListAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycler, TextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvWarn = tvWarn;
    }

    public static VbaFraListAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VbaFraListAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (VbaFraListAudioBinding)bind(component, view, R.layout.vba_fra_list_audio);
    }

    @NonNull
    public static VbaFraListAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VbaFraListAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (VbaFraListAudioBinding)inflateInternal(inflater, R.layout.vba_fra_list_audio, root, attachToRoot, component);
    }

    @NonNull
    public static VbaFraListAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VbaFraListAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VbaFraListAudioBinding)inflateInternal(inflater, R.layout.vba_fra_list_audio, null, false, component);
    }
}
