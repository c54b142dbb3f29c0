/*
 * Bottom-anchored dialog that lists time signatures as radio buttons. It pre-checks the one passed
 * in, reports the label of the next one the user checks to a MeterListener, and then closes. The
 * close icon dismisses without reporting anything.
 */
package com.dallario.audioedit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.qtyy.zyhdjjwynb.R;
import com.dallario.audioedit.databinding.DialogMeterCheckBinding;

public class MeterSelectDialog extends Dialog {

    private final Context context;
    /**
     * "4/4" is only an initial value that the constructor always overwrites. Passing a meter with
     * no matching label leaves nothing checked.
     */
    private String meter = "4/4";
    private MeterListener listener;

    public MeterSelectDialog(@NonNull Context context, String meter, MeterListener listener) {
        super(context, R.style.anim_dialog);
        this.context = context;
        this.meter = meter;
        this.listener = listener;
    }

    public interface MeterListener {
        void onMeterConfirmed(String meter);
    }

    private DialogMeterCheckBinding binding;

    /**
     * Matching is by trimmed label text, and every child of rg is cast to RadioButton. The
     * pre-check happens before the change listener is set, so it neither reports nor closes the
     * dialog.
     */
    private void selectCurrentMeter() {
        int childCount = binding.rg.getChildCount();
        for (int i = 0; i < childCount; i++) {
            RadioButton radioButton = (RadioButton) binding.rg.getChildAt(i);
            String label = radioButton.getText().toString().trim();
            if (TextUtils.equals(label, meter)) {
                radioButton.setChecked(true);
                break;
            }
        }
        // RadioGroup calls this only when the selection changes. Tapping the meter that is already
        // checked does nothing, which leaves iv_close as the way out.
        binding.rg.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            onMeterSelected(group, checkedId);
        });
    }

    private void onMeterSelected(RadioGroup group, int checkedId) {
        if (listener != null) {
            RadioButton radioButton = group.findViewById(checkedId);
            String label = radioButton.getText().toString().trim();
            listener.onMeterConfirmed(label);
        }
        // The dialog closes even when no listener is set.
        dismiss();
    }


    public void onCloseClick(View view) {
        if (view.getId() == R.id.iv_close) {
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
        // Sits at the bottom at full screen width, using the anim_dialog style from the
        // constructor.
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setDimAmount(0.3f);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        window.setAttributes(params);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_meter_check, null, false);
        setContentView(binding.getRoot());
        selectCurrentMeter();
        binding.setOnClickListener(this::onCloseClick);
    }
}
