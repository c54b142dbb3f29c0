package com.dallario.audioedit.module.metronome.presenter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.dallario.audioedit.databinding.FraMainThreeBinding;
import com.qtyy.zyhdjjwynb.R;

/**
 * Shows the beats of a bar in ll_beat of fra_main_three, one note image each, and marks the
 * current beat.
 */
public class MetronomeViewPresenter {

    private final Context context;
    private final FraMainThreeBinding binding;

    public MetronomeViewPresenter(Context context, FraMainThreeBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    public void setBeatCount(int beatCount) {
        binding.llBeat.removeAllViews();
        int size = SizeUtils.dp2px(28);
        for (int i = 0; i < beatCount; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(R.mipmap.icon_meter_note_1);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 4, 0, size / 4, 0);
            binding.llBeat.addView(imageView, params);
        }
    }

    /** Marks the beat at the given place in the bar (from 0) and unmarks the others. */
    public void showBeat(int value) {
        for (int i = 0; i < binding.llBeat.getChildCount(); i++) {
            ((ImageView) binding.llBeat.getChildAt(i))
                    .setImageResource(i == value ? R.mipmap.icon_meter_note_2 : R.mipmap.icon_meter_note_1);
        }
    }
}
