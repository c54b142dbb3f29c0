/*
 * Numeric dialog for entering a BPM from 60 to 400 and passing it to a BpmListener as text. While
 * typing, values above 400 are capped at once. The lower bound is checked only on confirm, because
 * partial entries such as "6" on the way to "60" must be accepted. Confirm and cancel clicks reach
 * handleClick through the data-binding listener set in onCreate.
 */
package com.dallario.audioedit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.qtyy.zyhdjjwynb.R;
import com.dallario.audioedit.databinding.DialogBpmEditBinding;
import com.viterbi.common.utils.ToastUtils;

public class BpmEditDialog extends Dialog {

    private final Context context;
    private BpmListener listener;

    public BpmEditDialog(@NonNull Context context, BpmListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    public interface BpmListener {
        void onBpmConfirmed(String bpm);
    }

    private DialogBpmEditBinding binding;

    private void setupInput() {
        binding.etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Setting "400" fires this watcher again. "400" is not above 400, so it stops after
            // one pass. Typing "450" becomes "400" with the cursor at the end.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s) && Integer.parseInt(s.toString()) > 400) {
                    binding.etContent.setText("400");
                    binding.etContent.setSelection(binding.etContent.getText().length());
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }


    public void handleClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            String text = binding.etContent.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtils.show("请输入BPM值(60-400)");
            } else {
                int bpm = Integer.parseInt(text);
                // "59" is rejected with the toast, while "60" and "400" pass and the trimmed text
                // is reported as it is.
                if (bpm < 60 || bpm > 400) {
                    ToastUtils.show("请输入BPM值(60-400)");
                } else {
                    // With no listener, a valid entry leaves the dialog open, because dismiss runs
                    // only inside this branch.
                    if (listener != null) {
                        listener.onBpmConfirmed(text);
                        dismiss();
                    }
                }
            }
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Must come before the decor view is installed (getDecorView below) and before setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setDimAmount(0.3f);
        WindowManager.LayoutParams params = window.getAttributes();
        // Full screen width, centred, on a transparent background so only the inflated layout's
        // own shape shows.
        params.width = ScreenUtils.getScreenWidth();
        window.setAttributes(params);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bpm_edit, null, false);
        setContentView(binding.getRoot());
        setupInput();
        // handleClick receives clicks for both tv_confirm and tv_cancel, and ignores any other
        // view.
        binding.setOnClickListener(this::handleClick);
    }
}
