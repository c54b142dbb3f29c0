/*
 * Runs the metronome screen, where `MetronomePresenter` plays the beats and holds the BPM and beat
 * count, and `MetronomeViewPresenter` shows each beat on the bound views. The tempo can be changed
 * with the rotary dial, the plus and minus buttons or an edit dialog; each path updates the label,
 * the dial and the presenter together. The time signature is cycled through `meters`, and its
 * numerator becomes the beat count for both presenters. Starting playback swaps the button to a
 * pause state and keeps the screen on, and stopping reverses both; `onPause` forces the stopped
 * state.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.qtyy.zyhdjjwynb.R;
import com.dallario.audioedit.module.metronome.presenter.MetronomePresenter;
import com.dallario.audioedit.module.metronome.presenter.MetronomeViewPresenter;
import com.dallario.audioedit.databinding.FraMainThreeBinding;
import com.dallario.audioedit.ui.mime.main.MineActivity;
import com.dallario.audioedit.widget.dialog.BpmEditDialog;
import com.dallario.audioedit.widget.dialog.MeterSelectDialog;
import com.viterbi.basecore.AdHelper;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * 节拍器
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    private static final String TAG = "ThreeMainFragment";
    private MetronomePresenter metronomePresenter;
    private MetronomeViewPresenter viewPresenter;
    /**
     * `changeBeat` reads only the first character as the beat count, so each numerator here must
     * be a single digit.
     */
    private String[] meters = new String[]{"2/2", "3/4", "4/4", "4/8", "6/8"};
    /**
     * Index 2 makes the label show "4/4" at start.
     */
    private int meterIndex = 2;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The label follows every dial change, but the BPM is pushed to the presenter only for
        // user drags, because `changeBpm` and the edit dialog already set the presenter
        // themselves.
        binding.rotateView.setOnTempChangeListener((curTemp, fromUser) -> {
            binding.tvBpmValue.setText(String.valueOf(curTemp));
            if (fromUser) {
                metronomePresenter.setBpm(curTemp);
            }
        });
    }

    @Override
    public void initView() {
        metronomePresenter = new MetronomePresenter(requireContext());
        metronomePresenter.init();
        // The lambda reads `viewPresenter` when a beat arrives, which is why that field can be
        // assigned on the next lines.
        metronomePresenter.setOnBeatListener(value -> {
            viewPresenter.showBeat(value);
        });
        viewPresenter = new MetronomeViewPresenter(requireContext(), binding);
        viewPresenter.setBeatCount(metronomePresenter.getBeatCount());
        // The dial spans 60 to 400 BPM, the same bounds `changeBpm` clamps to.
        binding.rotateView.setRange(60, 400, metronomePresenter.getBpm());
        binding.tvBpmValue.setText(String.valueOf(metronomePresenter.getBpm()));
        binding.tvMeterValue.setText(meters[meterIndex]);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_left:
                skipAct(MineActivity.class);
                break;
            // The index may go out of range here; `changeBeat` wraps it.
            case R.id.iv_meter_note_reduce:
                meterIndex--;
                changeBeat();
                break;
            case R.id.iv_meter_note_add:
                meterIndex++;
                changeBeat();
                break;
            case R.id.tv_set:
            case R.id.tv_meter_value:
                // The dialog starts on the current label; if the picked text matches no entry,
                // `meterIndex` keeps its value and `changeBeat` overwrites the label from
                // `meters`.
                new MeterSelectDialog(requireContext(), binding.tvMeterValue.getText().toString().trim(), text -> {
                    binding.tvMeterValue.setText(text);
                    for (int i = 0; i < meters.length; i++) {
                        if (TextUtils.equals(meters[i], text)) {
                            meterIndex = i;
                            break;
                        }
                    }
                    changeBeat();
                }).show();
                break;
            case R.id.iv_bpm_reduce:
                changeBpm(false);
                break;
            case R.id.iv_bpm_add:
                changeBpm(true);
                break;
            case R.id.tv_bpm_value:
                // The entered text is parsed and applied to the label, the dial and the presenter
                // together.
                new BpmEditDialog(requireContext(), text -> {
                    int val = Integer.parseInt(text);
                    binding.tvBpmValue.setText(String.valueOf(val));
                    binding.rotateView.setValue(val);

                    metronomePresenter.setBpm(val);
                }).show();
                break;
            case R.id.tv_play:
                // Play and pause are toggled only once the ad helper reports finished.
                AdHelper.getInstance().runAfterShow(getActivity(), new AdHelper.OnFinishListener() {
                    @Override
                    public void onFinish() {
                        changePlay();
                    }
                });
                break;

        }
    }

    /**
     * Wraps the index both ways, e.g. 5 becomes 0 and -1 becomes 4; then "6/8" yields a beat count
     * of 6 for both presenters.
     */
    private void changeBeat() {
        if (meterIndex >= meters.length) {
            meterIndex = 0;
        } else if (meterIndex < 0) {
            meterIndex = meters.length - 1;
        }
        binding.tvMeterValue.setText(meters[meterIndex]);

        int meter = Integer.parseInt(meters[meterIndex].substring(0, 1));
        viewPresenter.setBeatCount(meter);
        metronomePresenter.setBeatCount(meter);
    }

    /**
     * Moves the tempo by one and clamps it, e.g. adding at 400 stays at 400 and subtracting at 60
     * stays at 60.
     */
    private void changeBpm(boolean add) {
        int curTemp = metronomePresenter.getBpm();
        int targetTemp = add ? curTemp + 1 : curTemp - 1;
        if (targetTemp < 60) {
            targetTemp = 60;
        } else if (targetTemp > 400) {
            targetTemp = 400;
        }
        binding.tvBpmValue.setText(String.valueOf(targetTemp));
        binding.rotateView.setValue(targetTemp);

        metronomePresenter.setBpm(targetTemp);
    }

    /**
     * Decides from the presenter's `isPlaying` flag, not from the button text.
     */
    private void changePlay() {
        if (metronomePresenter.isPlaying) {
            stopMetronome();
        } else {
            startMetronome();
        }
    }

    /**
     * Bounds are set by hand because `setCompoundDrawables` draws with the bounds already on the
     * drawable; the keep-screen-on flag holds for as long as the beat plays.
     */
    private void startMetronome() {
        metronomePresenter.start();

        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.mipmap.ic_metronome_pause);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            binding.tvPlay.setCompoundDrawables(null, drawable, null, null);
        }
        binding.tvPlay.setText("暂停");

        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Mirrors `startMetronome`: play icon, "播放" label, and the keep-screen-on flag cleared.
     */
    private void stopMetronome() {
        metronomePresenter.stop();

        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.mipmap.ic_metronome_play);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            binding.tvPlay.setCompoundDrawables(null, drawable, null, null);
        }
        binding.tvPlay.setText("播放");

        requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * Pauses the presenter, then, if it still reports playing, resets the button and clears
     * keep-screen-on so the screen returns in the stopped state.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        metronomePresenter.pause();
        if (metronomePresenter.isPlaying) {
            stopMetronome();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        // Guarded because the presenter is created in `initView`.
        if (metronomePresenter != null) {
            metronomePresenter.resume();
        }
        AdHelper.getInstance().onPageResume(getActivity(), PageKeys.MAIN_THREE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the presenter's resources when the fragment is destroyed.
        if (metronomePresenter != null) {
            metronomePresenter.release();
        }
    }

}
