/*
 * Represents one guitar string as an image that tracks whether a finger is on it and shakes
 * sideways when the finger leaves. The owning view drives it with onFingerDown, onFingerUp and
 * onFingerCancle. The last two act only after onFingerDown, so a string that was never touched
 * neither clears nor animates.
 */
package com.example.guitar.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class BowstringLineView extends AppCompatImageView {

    private int mWidth;
    private int mHeight;

    // 标记当前这根弦是否被按下
    private boolean isHigh = false;
    //标记手指是否有触摸在当前这根弦上
    private boolean isFingerDown = false;

    public BowstringLineView(@NonNull Context context) {
        this(context, null);
    }

    public BowstringLineView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BowstringLineView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHigh(boolean isHigh) {
        this.isHigh = isHigh;
    }

    public boolean isHigh() {
        return isHigh;
    }

    public void setFingerDown(boolean fingerDown) {
        isFingerDown = fingerDown;
    }

    public boolean isFingerDown() {
        return isFingerDown;
    }

    /**
     * 标记手指滑过这根弦
     */
    public void onFingerDown() {
        if (isFingerDown) return;
        this.isFingerDown = true;
    }

    /**
     * 标记手指取消了对这根弦的触摸
     */
    public void onFingerCancle() {
        // Unlike onFingerUp, cancel also clears isHigh and never shakes the string.
        if (!isFingerDown) return;
        this.isHigh = false;
        this.isFingerDown = false;
    }

    /**
     * 手指离开这根弦
     */
    public void onFingerUp() {
        onFingerUp(true);
    }

    /**
     * Returns without effect when no finger is marked down, so repeated up events animate only
     * once.
     */
    public void onFingerUp(boolean enableAnim) {
        if (!isFingerDown) return;
        this.isFingerDown = false;
        if (enableAnim) {
            // The shake moves 3 px right and then left around the rest position. Each run lasts 20
            // ms, and 10 reversed repeats give 11 runs, about 220 ms in total.
            ObjectAnimator shakeAnimator = ObjectAnimator.ofFloat(this, "translationX", 0.0F, 3.0F, 0.0F, -3f, 0f);
            shakeAnimator.setRepeatMode(ValueAnimator.REVERSE);
            shakeAnimator.setRepeatCount(10);
            shakeAnimator.setInterpolator(new LinearInterpolator());
            shakeAnimator.setDuration(20);
            shakeAnimator.start();
        }
    }
}
