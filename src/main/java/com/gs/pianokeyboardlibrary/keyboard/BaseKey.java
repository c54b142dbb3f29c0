/*
 * Abstract piano key with fixed bounds and a pressed flag. draw paints the subclass's pressed or
 * normal bitmap scaled into the bounds, then an optional label over it. setPressed changes that
 * state and can report the key to the subclass callbacks.
 */
package com.gs.pianokeyboardlibrary.keyboard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextUtils;

public abstract class BaseKey {

    protected abstract void notifyKeyDown(int keyNum);

    protected abstract void notifyKeyUp(int keyNum);

    protected abstract Paint getLabelPaint();

    protected abstract PointF getLabelPosition();

    protected abstract String getLabel();

    protected abstract Bitmap getPressedBitmap();

    protected abstract Bitmap getNormalBitmap();

    private boolean pressed;
    private RectF bounds;
    private Paint paint;
    private int keyIndex;

    public BaseKey(float x1, float y1, float x2, float y2) {
        this.bounds = new RectF(x1, y1, x2, y2);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setDither(true);
    }

    public final void draw(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        // The chosen bitmap must be non-null, since its width and height are read.
        Bitmap bitmap = pressed ? getPressedBitmap() : getNormalBitmap();

        Matrix m = new Matrix();

        Bitmap newBit = Bitmap.createBitmap(
                bitmap,
                0, 0,
                bitmap.getWidth(), bitmap.getHeight(),
                m, true
        );

        if (newBit != null) {
            // A null source rect scales the whole bitmap to fill bounds, so the key's size comes
            // from the constructor, not from the image.
            canvas.drawBitmap(newBit, null, bounds, paint);
        }

        String text = getLabel();
        PointF pos = getLabelPosition();
        // The label is drawn only when text, paint and position are all present, and after the
        // bitmap, so it sits on top.
        if (!TextUtils.isEmpty(text) && getLabelPaint() != null && pos != null) {
            canvas.drawText(text, pos.x, pos.y, getLabelPaint());
        }
    }

    public int getKeyIndex() {
        return keyIndex;
    }

    /**
     * Returns the live RectF, so a caller that changes it moves the key.
     */
    public RectF getBounds() {
        return bounds;
    }

    public void setKeyIndex(int keyIndex) {
        this.keyIndex = keyIndex;
    }

    /**
     * With invokeCallback false only the drawn state changes. Callbacks get keyIndex minus 20:
     * index 21 reports 1, and an unset index of 0 reports -20.
     */
    public final void setPressed(boolean pressed, boolean invokeCallback) {
        this.pressed = pressed;
        if (invokeCallback) {
            if (pressed) {
                notifyKeyDown(keyIndex - 20);
            } else {
                notifyKeyUp(keyIndex - 20);
            }
        }
    }
}
