/*
 * Key that draws two supplied bitmaps, has no label and forwards press callbacks to its
 * PianoKeyBoard; createKeys lays out the black keys from the positions in PianoConstants.
 */
package com.gs.pianokeyboardlibrary.keyboard;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PointF;

import com.gs.pianokeyboardlibrary.PianoConstants;

import java.util.ArrayList;
import java.util.List;

public class PianoKey extends BaseKey {
    private final PianoKeyBoard keyboard;

    public PianoKey(PianoKeyBoard keyboard, float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.keyboard = keyboard;
    }

    /**
     * <h1>创建黑键</h1>
     *
     * @param keyboard     PianoKeyboard
     * @param whiteKeyW    白键宽
     * @param blackKeyW    黑键宽
     * @param height       键盘高
     * @param normalBitmap 非按下bitmap
     * @param pressedBitmap 按下bitmap
     * @return 包含所有黑键的列表
     */

    public static List<PianoKey> createKeys(PianoKeyBoard keyboard, float whiteKeyW, float blackKeyW, float height, Bitmap normalBitmap, Bitmap pressedBitmap) {
        List<PianoKey> keys = new ArrayList<>();
        // BLACK_KEY_INDICES is read at each i, so it needs at least as many entries as
        // BLACK_KEY_POSITIONS. Example: whiteKeyW 40, blackKeyW 24 and position 0 give a center of
        // 40 and x from 28 to 52.
        for (int i = 0; i < PianoConstants.BLACK_KEY_POSITIONS.length; i++) {
            // 黑键的中心位于其左侧白键的右边缘，
            // 即 (白键序号 + 1) * whiteKeyW
            float centerX = whiteKeyW * (PianoConstants.BLACK_KEY_POSITIONS[i] + 1);
            float x1 = centerX - blackKeyW / 2;
            float x2 = centerX + blackKeyW / 2;
            // Each key runs from the top edge down to height, and all keys share the same two
            // bitmap objects.
            PianoKey key = new PianoKey(keyboard, x1, 0, x2, height);
            key.setNormalBitmap(normalBitmap);
            key.setPressedBitmap(pressedBitmap);
            key.setKeyIndex(PianoConstants.BLACK_KEY_INDICES[i]);
            keys.add(key);
        }
        return keys;
    }

    @Override
    protected Bitmap getPressedBitmap() {
        return pressedBitmap;
    }

    @Override
    protected Bitmap getNormalBitmap() {
        return normalBitmap;
    }

    @Override
    protected void notifyKeyDown(int keyNum) {
        // keyNum arrives with 20 already taken off by BaseKey.setPressed, and keyboard must be
        // non-null whenever a callback fires.
        keyboard.handleKeyDown(keyNum);
    }

    @Override
    protected void notifyKeyUp(int keyNum) {
        keyboard.handleKeyUp(keyNum);
    }

    private Bitmap normalBitmap;
    private Bitmap pressedBitmap;

    public void setPressedBitmap(Bitmap pressedBitmap) {
        this.pressedBitmap = pressedBitmap;
    }

    public void setNormalBitmap(Bitmap normalBitmap) {
        this.normalBitmap = normalBitmap;
    }

    @Override
    protected Paint getLabelPaint() {
        return null;
    }

    @Override
    protected PointF getLabelPosition() {
        return null;
    }

    @Override
    protected String getLabel() {
        return null;
    }
}
