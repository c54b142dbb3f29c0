package com.example.guitar.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.example.guitar.R;
import com.example.guitar.databinding.DialogEditBinding;
import com.viterbi.common.utils.ToastUtil;

/**
 * Asks for a name: a title, an input with a hint and prefilled text; an empty name is refused
 * with the hint as a toast and the dialog stays open.
 */
public class InputDialog extends GuitarDialog<DialogEditBinding> {
    private final OnInputListener listener;

    public InputDialog(Context context, String title, String hint, String text, OnInputListener listener) {
        super(context, DialogEditBinding.inflate(LayoutInflater.from(context)));
        this.listener = listener;
        binding.tvTitle.setText(title);
        binding.etContent.setHint(hint);
        binding.etContent.setText(text);
        binding.setOnClickListener(this::onClick);
    }

    @Override
    void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
            return;
        }
        String name = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(binding.etContent.getHint().toString());
        } else {
            dismiss();
            listener.onInput(name);
        }
    }

    public interface OnInputListener {
        void onInput(String name);
    }
}
