/*
 * Represents one keyboard key that stores its own paint, normal and pressed bitmaps, label and
 * label position, and hands them to BaseKey through the overridden getters, while press and
 * release events go to the owning PianoKeyBoard. createKeys builds the whole row of keys in a
 * single pass.
 */
package com.gs.pianokeyboardlibrary.keyboard;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PointF;
import android.text.TextPaint;

import com.gs.pianokeyboardlibrary.PianoConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * 钢琴按键，用来封装按键的绘制
 */
public class PianoKey2 extends BaseKey {

    private TextPaint textPaint;
    private Bitmap pressedBitmap;
    private Bitmap normalBitmap;
    private PointF textPosition;
    private String label;
    private PianoKeyBoard board;

    public PianoKey2(PianoKeyBoard board, float left, float top, float right, float bottom) {
        super(left , top, right, bottom);
        this.board = board;
    }

    @Override
    protected Paint getLabelPaint() {
        return textPaint;
    }

    @Override
    protected Bitmap getPressedBitmap() {
        return pressedBitmap;
    }

    @Override
    protected PointF getLabelPosition() {
        return textPosition;
    }

    @Override
    protected String getLabel() {
        return label;
    }

    @Override
    protected Bitmap getNormalBitmap() {
        return normalBitmap;
    }

    /**
     * Builds one key per entry of KEY_LABELS, laid left to right with no gaps: key i spans i *
     * keyWidth to (i + 1) * keyWidth, so with keyWidth 40 key 2 covers 80 to 120 and its label is
     * centred at x 100, at height textY. KEY_INDEXES must be at least as long as KEY_LABELS.
     */
    public static List<PianoKey2> createKeys(PianoKeyBoard board, float keyWidth, float keyHeight,
                                             Bitmap normal, Bitmap pressed, TextPaint textPaint, float textY) {

        ArrayList<PianoKey2> list = new ArrayList<>();
        for(int i = 0; i < PianoConstants.KEY_LABELS.length; i++) {
            PianoKey2 pk = new PianoKey2(board, i * keyWidth, 0, (i + 1) * keyWidth, keyHeight);
            pk.setNormalBitmap(normal);
            pk.setPressedBitmap(pressed);
            // Keys 23 through 36 replace the shared bitmaps with their own, decoded per key from
            // the drawable arrays at i - 23, so those arrays need 14 entries.
            if (i >= 23 && i < 37) {
                pk.setNormalBitmap(BitmapFactory.decodeResource(board.getResources(), PianoConstants.NORMAL_KEY_DRAWABLES[i - 23]));
                pk.setPressedBitmap(BitmapFactory.decodeResource(board.getResources(), PianoConstants.PRESSED_KEY_DRAWABLES[i - 23]));
            }

            pk.setTextPaint(textPaint);
            pk.setTextPosition(i * keyWidth + keyWidth / 2, textY);
            pk.setLabel(PianoConstants.KEY_LABELS[i]);
            pk.setKeyIndex(PianoConstants.KEY_INDEXES[i]);
            list.add(pk);
        }
        return list;
    }

    public void setTextPosition(float x, float textY) {
        this.textPosition = new PointF(x, textY);
    }

    public void setPressedBitmap(Bitmap pressedBitmap) {
        this.pressedBitmap = pressedBitmap;
    }

    public void setTextPaint(TextPaint textPaint) {
        this.textPaint = textPaint;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNormalBitmap(Bitmap normalBitmap) {
        this.normalBitmap = normalBitmap;
    }

    @Override
    protected void notifyKeyDown(int keyIndex) {
        // Press and release are reported by key index to the board passed in at construction.
        board.handleKeyDown(keyIndex);
    }

    @Override
    protected void notifyKeyUp(int keyIndex) {
        board.handleKeyUp(keyIndex);
    }
}
