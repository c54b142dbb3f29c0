package com.gs.pianokeyboardlibrary.keyboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.gs.pianokeyboardlibrary.PianoConstants;
import com.gs.pianokeyboardlibrary.R;
import com.gs.pianokeyboardlibrary.sound.SoundPlayManager;

import java.util.ArrayList;

/**
 * <h1>钢琴键盘</h1>
 * All 88 keys in one row, of which the view shows visibleCount white keys from startIndex on
 * (initKeys). Key bounds are in keyboard coordinates; the view draws them shifted by xOffset, which
 * is negative once the shown range starts right of A0. Several fingers can play at once, and a
 * black key wins over the white key under it.
 */
public class PianoKeyBoard extends View {

    public interface KeyListener {
        void onKeyDown(BaseKey key);

        void onKeyUp(BaseKey key);

        /** The first shown white key is now newIndex. */
        void onIndexChanged(int newIndex);
    }

    /** White keys (KEY_INDEXES order), then black keys (BLACK_KEY_INDICES order). */
    private final ArrayList<BaseKey> list = new ArrayList<>();
    /** The key each finger holds, by pointer id. */
    private final SparseArray<BaseKey> pressedKeys = new SparseArray<>();
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private SoundPlayManager soundPlayManager;
    private KeyListener keyListener;
    private int startIndex;
    private int visibleCount;
    private float xOffset;

    public PianoKeyBoard(Context context) {
        this(context, null);
    }

    public PianoKeyBoard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PianoKeyBoard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Shows visibleCount white keys across the view, the first at position startIndex of the white
     * row. Keys are laid out at once if the view has its size, else when it gets it.
     */
    public void initKeys(int startIndex, int visibleCount) {
        this.startIndex = startIndex;
        this.visibleCount = visibleCount;
        if (getWidth() > 0) {
            layoutKeys(getWidth(), getHeight());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutKeys(w, h);
    }

    private void layoutKeys(int w, int h) {
        if (visibleCount <= 0 || w <= 0) {
            return;
        }
        release(false);
        float keyWidth = w * 1f / visibleCount;
        textPaint.setTextSize(keyWidth / 3);
        list.addAll(PianoKey2.createKeys(this, keyWidth, h, decode(R.drawable.piano_key_white),
                decode(R.drawable.piano_key_white_pressed), textPaint, h - keyWidth / 3));
        list.addAll(PianoKey.createKeys(this, keyWidth, keyWidth * 0.6f, h * 0.6f,
                decode(R.drawable.piano_key_black), decode(R.drawable.piano_key_black_pressed)));
        startIndex = Math.max(0, Math.min(startIndex, PianoConstants.KEY_LABELS.length - visibleCount));
        xOffset = -startIndex * keyWidth;
        invalidate();
        if (keyListener != null) {
            keyListener.onIndexChanged(startIndex);
        }
    }

    private Bitmap decode(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    public void setSoundPlayManager(SoundPlayManager soundPlayManager) {
        this.soundPlayManager = soundPlayManager;
    }

    public void setKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    public ArrayList<BaseKey> getList() {
        return list;
    }

    public float getxOffset() {
        return xOffset;
    }

    /** keyNum is the key index less 20, which is also its sample id. */
    void handleKeyDown(int keyNum) {
        if (soundPlayManager != null) {
            soundPlayManager.playSound(keyNum);
        }
        if (keyListener != null) {
            keyListener.onKeyDown(findKey(keyNum + 20));
        }
    }

    void handleKeyUp(int keyNum) {
        if (keyListener != null) {
            keyListener.onKeyUp(findKey(keyNum + 20));
        }
    }

    private BaseKey findKey(int keyIndex) {
        for (BaseKey key : list) {
            if (key.getKeyIndex() == keyIndex) {
                return key;
            }
        }
        return null;
    }

    /** Black keys come last in the list and lie over the white ones, so the search runs backwards. */
    private BaseKey findKeyAt(float x, float y) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getBounds().contains(x - xOffset, y)) {
                return list.get(i);
            }
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(xOffset, 0);
        for (BaseKey key : list) {
            if (key.getBounds().right >= -xOffset && key.getBounds().left <= getWidth() - xOffset) {
                key.draw(canvas);
            }
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                press(event.getPointerId(index), findKeyAt(event.getX(index), event.getY(index)));
                break;
            case MotionEvent.ACTION_MOVE:
                // a finger sliding onto another key lets the old one go and plays the new one
                for (int i = 0; i < event.getPointerCount(); i++) {
                    int id = event.getPointerId(i);
                    BaseKey key = findKeyAt(event.getX(i), event.getY(i));
                    if (key != pressedKeys.get(id)) {
                        releasePointer(id);
                        press(id, key);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                releasePointer(event.getPointerId(index));
                break;
            case MotionEvent.ACTION_CANCEL:
                while (pressedKeys.size() > 0) {
                    releasePointer(pressedKeys.keyAt(0));
                }
                break;
        }
        return true;
    }

    private void press(int pointerId, BaseKey key) {
        if (key == null) {
            return;
        }
        pressedKeys.put(pointerId, key);
        key.setPressed(true, true);
        invalidate();
    }

    private void releasePointer(int pointerId) {
        BaseKey key = pressedKeys.get(pointerId);
        if (key == null) {
            return;
        }
        pressedKeys.remove(pointerId);
        key.setPressed(false, true);
        invalidate();
    }

    /** Frees the keys' bitmaps and lets go of the listener and the sound manager (which stays alive). */
    public void release() {
        release(true);
    }

    private void release(boolean all) {
        for (BaseKey key : list) {
            key.getNormalBitmap().recycle();
            key.getPressedBitmap().recycle();
        }
        list.clear();
        pressedKeys.clear();
        if (all) {
            keyListener = null;
            soundPlayManager = null;
        }
    }
}
