/*
 * Shows a chord panel for one song: the song's chord names become a row of buttons, and tapping a
 * button draws that chord's frets on the guitar view. The song comes in either as the serializable
 * "data" extra or as a result from GuitarMusicActivity. Both paths go through setMusicChordEntity,
 * which stores the song in the shared field and asks GuitarChordPresenter to resolve its chords
 * off the main thread. The presenter then calls onGuitarChord, which rebuilds the buttons. The
 * more-menu opens either the song editor or the song picker.
 */
package com.example.guitar.guitar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.example.guitar.R;
import com.example.guitar.chord.Chord;
import com.example.guitar.databinding.ActivityGuitarBinding;
import com.example.guitar.entitys.ChordEntity;
import com.example.guitar.entitys.MusicChordEntity;
import com.example.guitar.widget.dialog.MoreMenuDialog;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.MessageFormat;
import java.util.List;

public class GuitarActivity extends BaseActivity<ActivityGuitarBinding, BasePresenter> implements GuitarChordPresenter.OnGuitarChordListener {

    private GuitarChordPresenter guitarChordPresenter;
    /**
     * The song currently shown, or null when the panel is empty; onSelect sends its id to the
     * picker, and the result callback compares it with a deleted id.
     */
    private MusicChordEntity musicChordEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_guitar);

        com.gyf.immersionbar.ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void initView() {
        binding.includeTitleBar.ivLeftBack.setColorFilter(ContextCompat.getColor(mContext, R.color.white));
        // Must be created before setMusicChordEntity runs, because that method calls loadChords on
        // it.
        guitarChordPresenter = new GuitarChordPresenter(this, this);
        // This local shadows the field; the field is set only inside setMusicChordEntity.
        MusicChordEntity musicChordEntity  = (MusicChordEntity) getIntent().getSerializableExtra("data");
        if (musicChordEntity != null) setMusicChordEntity(musicChordEntity);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_left_back) finish();
        else if (id == R.id.iv_more) showMoreDialog();
    }

    private void addChordView(List<ChordEntity> chordEntities) {
        // Clears the previous song's buttons so that repeated loads do not stack up.
        binding.llChordNameGroup.removeAllViews();
        for (ChordEntity chordEntity : chordEntities) {
            // Labels keep at most two characters after spaces are dropped, e.g. a name "A m7"
            // becomes "Am7" and then "Am".
            String name = chordEntity.getChord().getName().replaceAll(" ","");
            if (name.length() > 2) name = name.substring(0, 2);
            View view = createChordSelectView(name);
            // The Chord travels in the view's tag, so the click handler reads the frets of
            // whichever button was tapped.
            view.setTag(chordEntity.getChord());
            view.setOnClickListener(v -> binding.guitarView.setFrets(((Chord)v.getTag()).getFrets()));
            binding.llChordNameGroup.addView(view);
        }
    }

    @SuppressLint({"RestrictedApi", "WrongConstant"})
    private View createChordSelectView(String text) {
        // Inflated without a parent, so the LinearLayout params set below are the ones the row
        // applies.
        TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.layout_chord_select_press_btn, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = SizeUtils.dp2px(2);
        params.rightMargin = SizeUtils.dp2px(2);

        params.bottomMargin = SizeUtils.dp2px(5);
        params.gravity = Gravity.CENTER;

        textView.setLayoutParams(params);
        textView.setText(text);
        return textView;
    }

    // Receives either a selected song or the id of a deleted one from GuitarMusicActivity.
    ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A null result intent, as when the picker is closed without picking or deleting
            // anything, leaves the panel unchanged.
            if (result.getData() != null) {
                if (result.getData().getSerializableExtra("data") != null) {
                    setMusicChordEntity((MusicChordEntity) result.getData().getSerializableExtra("data"));
                } else {
                    // With no "deleteId" extra, getIntExtra falls back to -1. The panel clears
                    // only when the deleted id equals the shown song's id: showing id 5 and
                    // deleting 5 clears it, while deleting 7 does not.
                    if (musicChordEntity != null && musicChordEntity.getId() == result.getData().getIntExtra("deleteId", -1)) {
                        setMusicChordEntity(null);
                    }
                }
            }
        }
    });

    private void rotationAnim(final boolean expanded) {
        ObjectAnimator rotation;
        if (expanded) {
            rotation = ObjectAnimator.ofFloat(binding.ivMore, "rotation", 90f,
                    0f);
        } else {
            rotation = ObjectAnimator.ofFloat(binding.ivMore, "rotation", 0f, 90f);
        }
        rotation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                binding.ivMore.setVisibility(expanded?View.VISIBLE:View.INVISIBLE);
            }
        });
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(rotation);
        animSet.setDuration(200);
        animSet.start();
        if (expanded) binding.ivMore.setVisibility(View.VISIBLE);
    }

    private void setMusicChordEntity(MusicChordEntity musicChordEntity) {
        this.musicChordEntity = musicChordEntity;
        if (musicChordEntity != null) {
            // The song name fills argument {0} of the title pattern.
            binding.tvMusicName.setText(MessageFormat.format("和弦面板「{0}]", musicChordEntity.getName()));
            guitarChordPresenter.loadChords(musicChordEntity);
        } else {
            // Null resets the title, removes every chord button and passes null frets to the
            // guitar view.
            binding.tvMusicName.setText("和弦面板「{空}]");
            binding.llChordNameGroup.removeAllViews();
            binding.guitarView.setFrets(null);
        }
    }

    private void showMoreDialog() {
        new MoreMenuDialog(this, new MoreMenuDialog.MoreMenuListener() {
            @Override
            public void onEdit() {
                skipAct(CreationMusicActivity.class);
            }

            @Override
            public void onSelect() {
                Intent intent = new Intent(mContext, GuitarMusicActivity.class);
                intent.putExtra("isSelect", true);
                // The id is sent only when a song is shown; the picker uses its presence to decide
                // whether to report a deletion back.
                if (musicChordEntity != null) intent.putExtra("id", musicChordEntity.getId());
                launcher.launch(intent);
            }

            @Override
            public void onDismiss() {
                binding.ivMore.setVisibility(View.VISIBLE);
            }
        }).showAt(binding.ivMore);
        // The more icon stays hidden while the menu is open, and onDismiss shows it again.
        binding.ivMore.setVisibility(View.INVISIBLE);
    }

    // The system back press is swallowed; the title bar's back button closes the screen.
    @Override
    public void onBackPressed() { }

    @Override
    public void onGuitarChord(List<ChordEntity> chordEntities) {
        // Called from the presenter's observer on the main thread, so touching views here is
        // allowed.
        addChordView(chordEntities);
    }
}
