/*
 * Turns touch drags into whole steps of a clamped integer and draws that integer as a mark on a
 * ring. Each move's angle change is added to turned, whole steps go to changeValue, and
 * changeValue clamps, stores, redraws and notifies the listener. setValue and setRange use the
 * same path with fromUser false.
 */
package com.dallario.audioedit.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * BPM dial: a ring with a mark that turns with the value. Dragging around the centre turns it,
 * one step of the value per DEGREES_PER_STEP degrees, kept within the range.
 */
public class RotateView extends View {

    /**
     * Drag and drawing both use this value: 3 degrees of drag move one step, and onDraw moves the
     * mark 3 degrees clockwise per step, so the mark follows the finger.
     */
    private static final float DEGREES_PER_STEP = 3f;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min = 0;
    private int max = 100;
    private int value = 0;
    /**
     * Angle of the previous touch point in degrees, from -180 to 180. Zero is to the right of
     * centre, and the angle grows clockwise on screen because y grows downward.
     */
    private float lastAngle;
    private float turned;
    private OnTempChangeListener onTempChangeListener;

    public interface OnTempChangeListener {
        void onTempChange(int curTemp, boolean fromUser);
    }

    public RotateView(Context context) {
        this(context, null);
    }

    public RotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(12);
        ringPaint.setColor(Color.parseColor("#FF8A65"));
        markPaint.setColor(Color.parseColor("#D84315"));
    }

    public void setOnTempChangeListener(OnTempChangeListener onTempChangeListener) {
        this.onTempChangeListener = onTempChangeListener;
    }

    /**
     * If min exceeds max, changeValue clamps every value to min.
     */
    public void setRange(int min, int max, int value) {
        this.min = min;
        this.max = max;
        setValue(value);
    }

    public void setValue(int value) {
        changeValue(value, false);
    }

    private void changeValue(int newValue, boolean fromUser) {
        newValue = Math.max(min, Math.min(max, newValue));
        // An unchanged user drag sends nothing, but setValue always notifies the listener, even
        // with an equal value.
        if (newValue == value && fromUser) {
            return;
        }
        value = newValue;
        invalidate();
        if (onTempChangeListener != null) {
            onTempChangeListener.onTempChange(value, fromUser);
        }
    }

    private float angleOf(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the drag once it starts.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastAngle = angleOf(event);
                turned = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                float angle = angleOf(event);
                float delta = angle - lastAngle;
                // Crossing the left side jumps from 180 to -180 degrees.
                if (delta > 180) {
                    // For example, a move from 170 to -175 gives -345, which becomes 15 degrees
                    // clockwise.
                    delta -= 360;
                } else if (delta < -180) {
                    delta += 360;
                }
                lastAngle = angle;
                turned += delta;
                // The cast truncates toward zero: turned 7.5 gives 2 steps and leaves 1.5, and
                // -7.5 gives -2 steps and leaves -1.5.
                int steps = (int) (turned / DEGREES_PER_STEP);
                if (steps != 0) {
                    // The remainder is spent even when changeValue clamps at an end, so turning
                    // past max builds up nothing to unwind.
                    turned -= steps * DEGREES_PER_STEP;
                    changeValue(value + steps, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        canvas.drawCircle(cx, cy, radius, ringPaint);
        // Subtracting 90 puts min at the top; for example, value - min = 30 gives 0 degrees, the
        // right side.
        double angle = Math.toRadians((value - min) * DEGREES_PER_STEP - 90);
        float markRadius = radius - ringPaint.getStrokeWidth() * 2;
        canvas.drawCircle(cx + (float) (markRadius * Math.cos(angle)), cy + (float) (markRadius * Math.sin(angle)),
                ringPaint.getStrokeWidth(), markPaint);
    }
}
