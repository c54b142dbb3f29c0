/*
 * Confirms a delete using the shared dialog base. The layout's click-listener variable sends every
 * button to onClick, which always closes the dialog and calls the listener only for tv_confirm.
 */
package com.example.guitar.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.guitar.R;
import com.example.guitar.databinding.LayoutDeleteBinding;

/**
 * Asks before a delete; the listener runs only on confirm.
 */
public class ConfirmDeleteDialog extends GuitarDialog<LayoutDeleteBinding> {
    private final OnConfirmListener listener;

    public ConfirmDeleteDialog(Context context, OnConfirmListener listener) {
        super(context, LayoutDeleteBinding.inflate(LayoutInflater.from(context)));
        this.listener = listener;
        binding.setOnClickListener(this::onClick);
    }

    @Override
    void onClick(View view) {
        dismiss();
        // Any other button, such as cancel, only closes the dialog.
        if (view.getId() == R.id.tv_confirm) listener.onConfirm();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
