/*
 * Song-row menu on the shared dialog base. Every click closes the dialog; edit and delete then
 * call their listener methods.
 */
package com.example.guitar.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.guitar.R;
import com.example.guitar.databinding.LayoutMusicMoreBinding;

/**
 * A song row's menu: edit or delete.
 */
public class MusicItemMenuDialog extends GuitarDialog<LayoutMusicMoreBinding> {
    private final MusicItemMenuListener listener;

    public MusicItemMenuDialog(Context context, MusicItemMenuListener listener) {
        super(context, LayoutMusicMoreBinding.inflate(LayoutInflater.from(context)));
        this.listener = listener;
        binding.setOnClickListener(this::onClick);
    }

    @Override
    void onClick(View view) {
        dismiss();
        // tv_cancel, or any other view, matches neither branch and only closes the dialog.
        if (view.getId() == R.id.tv_edit) listener.onEdit();
        else if (view.getId() == R.id.tv_delete) listener.onDelete();
    }

    public interface MusicItemMenuListener {
        void onEdit();

        void onDelete();
    }
}
