/*
 * Turns multi-touch gestures on a six-string guitar layout into string sounds. onTouchEvent routes
 * each action to a handler that hit-tests pointer positions against every BowstringLineView. A
 * string is only marked when a finger lands or slides onto it, and it sounds when a finger lifts
 * off it or slides away, so sweeping across the strings strums them. Each sound comes from
 * SoundPlayManager, picked by the string's array index and the matching entry of frets.
 */
package com.example.guitar.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.LogUtils;
import com.example.guitar.SoundPlayManager;
import com.example.guitar.databinding.ViewGuitarBinding;

import java.util.ArrayList;
import java.util.List;

public class GuitarView extends ConstraintLayout {

    private static final int MAX_BOWSTRINGSIZE = 6;//总弦数

    private ViewGuitarBinding mBinding;
    private SoundPlayManager mSoundPlayManager;

    /**
     * Left and top of the string container within this view, added to each string's hit rectangle;
     * they stay 0 until the first layout pass.
     */
    private int bowstringOffsetX;
    private int bowstringOffsetY;

    private BowstringLineView[] mBowstringLineViews;
    /**
     * Fret per string, indexed like mBowstringLineViews. A negative value mutes that string, and a
     * null or wrong-length array plays every string open.
     */
    private int[] frets;

    public GuitarView(@NonNull Context context) {
        this(context, null);
    }

    public GuitarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuitarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GuitarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        mSoundPlayManager = SoundPlayManager.getInstance(getContext().getApplicationContext());

        mBinding = ViewGuitarBinding.inflate(LayoutInflater.from(getContext()), this, false);
        initViews();

        addView(mBinding.getRoot());

        // The offsets can only be read once layout has run, so the listener records them on the
        // first pass and removes itself; later layout changes are not picked up.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //这里把弦线的偏移也参与进来了，所以如果改动吉他的XML一定要更新下面的这两个变量
                bowstringOffsetX = mBinding.layoutBowstring.getLeft();
                bowstringOffsetY = mBinding.layoutBowstring.getTop();
                GuitarView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void initViews() {
        // Index 0 holds bowstring6 and index 5 holds bowstring1, and this index is the row used in
        // soundIds.
        mBowstringLineViews = new BowstringLineView[]{
                mBinding.bowstring6,
                mBinding.bowstring5,
                mBinding.bowstring4,
                mBinding.bowstring3,
                mBinding.bowstring2,
                mBinding.bowstring1
        };
    }

    private boolean isRangeOfView(View view, float x, float y) {
        Rect rect = new Rect();
        // getHitRect is relative to the string's parent, so the container offsets shift it into
        // this view's coordinates, where touch points are measured.
        view.getHitRect(rect);
        rect.left += bowstringOffsetX;
        rect.right += bowstringOffsetX;
        rect.top += bowstringOffsetY;
        rect.bottom += bowstringOffsetY;
        return rect.contains((int) x, (int) y);
    }

    private void onFingersCancel() {
        LogUtils.d("====onFingersCancel");
        for (int i = 0; i < MAX_BOWSTRINGSIZE; i++) {
            mBowstringLineViews[i].onFingerCancle();
        }
    }

    private void onFingersDown(MotionEvent event) {
        // Only the pointer that just went down is tested. It marks strings without playing,
        // because the sound waits until the finger leaves.
        int i = event.getActionIndex();
        float x = event.getX(i);
        float y = event.getY(i);
        for (int j = 0; j < MAX_BOWSTRINGSIZE; j++) {
            if (isRangeOfView(mBowstringLineViews[j], x, y)) {
                mBowstringLineViews[j].onFingerDown();
            }
        }
    }

    private void onFingersMove(MotionEvent event) {
        List<BowstringLineView> touchedLineViews = new ArrayList<>();
        for (int m = 0; m < MAX_BOWSTRINGSIZE; m++) {
            for (int i = 0; i < event.getPointerCount(); i++) {
                float x = event.getX(i);
                float y = event.getY(i);
                if (isRangeOfView(mBowstringLineViews[m], x, y)) {
                    touchedLineViews.add(mBowstringLineViews[m]);
                }
            }
        }
        for (int i = 0; i < MAX_BOWSTRINGSIZE; i++) {
            if (touchedLineViews.contains(mBowstringLineViews[i])) {
                mBowstringLineViews[i].onFingerDown();
            } else {
                // A string that was marked down but now has no pointer on it was slid off, so it
                // sounds before being released.
                if (mBowstringLineViews[i].isFingerDown()) {
                    playSound(i);
                }
                mBowstringLineViews[i].onFingerUp();
            }
        }
    }

    private void onFingersUp(MotionEvent event) {
        // Only the lifting pointer's position is tested, so a string under another finger stays
        // down.
        int i = event.getActionIndex();
        float x = event.getX(i);
        float y = event.getY(i);
        for (int j = 0; j < MAX_BOWSTRINGSIZE; j++) {
            if (isRangeOfView(mBowstringLineViews[j], x, y)) {
                if (mBowstringLineViews[j].isFingerDown()) {
                    playSound(j);
                }
                mBowstringLineViews[j].onFingerUp();
            }
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                onFingersDown(event);
                break;

            case MotionEvent.ACTION_MOVE:
                onFingersMove(event);
                break;

            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                onFingersUp(event);
                break;

            case MotionEvent.ACTION_CANCEL:
                onFingersCancel();
                break;
        }

        // Returning true claims the gesture, so later move, up and cancel events keep arriving
        // here.
        return true;
    }


    private void playSound(int j) {
        // E.g. with frets {-1,3,2,0,1,0}, string 0 stays silent and string 1 plays soundIds[1][3].
        if (frets != null && frets.length == MAX_BOWSTRINGSIZE) {
            if (frets[j] >= 0) {
                mSoundPlayManager.play(mSoundPlayManager.soundIds[j][frets[j]]);
            }
        } else {
            mSoundPlayManager.play(mSoundPlayManager.soundIds[j][0]);
        }
    }

    public int[] getFrets() {
        return frets;
    }

    public void setFrets(int[] frets) {
        this.frets = frets;
    }
}
