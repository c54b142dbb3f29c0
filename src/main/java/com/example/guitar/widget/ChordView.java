/*
 * Draws a chord diagram from the chord's fret array, one entry per string from left to right. A
 * negative entry draws a cross above its string, 0 draws a ring, and a positive number draws a dot
 * in that fret's space. The grid always shows five fret spaces. Its first fret is 1, unless some
 * fret is above 5; then the grid starts at the lowest fretted note, whose number is written at the
 * left. setChord stores the chord and invalidates, so onDraw repaints from the stored chord.
 */
package com.example.guitar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.guitar.chord.Chord;

/**
 * The diagram of a chord: six strings (low E at the left), five frets, a dot on each fretted
 * string, a ring over an open string and a cross over a muted one. Shapes beyond the fifth fret
 * start at their lowest fret, whose number is written at the left.
 */
public class ChordView extends View {
    private static final int FRETS_SHOWN = 5;

    /**
     * One paint for lines, text and dots. Its style is switched to STROKE only around the
     * open-string ring and is set back to FILL afterwards.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Chord chord;

    public ChordView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public Chord getChord() {
        return chord;
    }

    public void setChord(Chord chord) {
        this.chord = chord;
        invalidate();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (chord == null) return;
        int[] frets = chord.getFrets();
        // The grid spans 15%–90% of the width and 20%–95% of the height. The band above the grid
        // holds the open and mute marks, and the left margin holds the base fret number.
        float left = getWidth() * 0.15f, right = getWidth() * 0.9f;
        float top = getHeight() * 0.2f, bottom = getHeight() * 0.95f;
        // N strings leave N−1 gaps; six strings give five.
        float stringGap = (right - left) / (frets.length - 1);
        float fretGap = (bottom - top) / FRETS_SHOWN;
        float radius = Math.min(stringGap, fretGap) * 0.35f;
        // Only fretted strings count. If no string is fretted, highest stays 0 and the grid starts
        // at fret 1.
        int lowest = Integer.MAX_VALUE, highest = 0;
        for (int f : frets) {
            if (f > 0) {
                lowest = Math.min(lowest, f);
                highest = Math.max(highest, f);
            }
        }
        // Example: frets x,7,9,9,9,x give lowest 7 and highest 9, which is above 5, so base is 7.
        // Frets x,3,2,0,1,0 have highest 3, so base is 1.
        int base = highest > FRETS_SHOWN ? lowest : 1;
        if (base > 1) {
            paint.setTextSize(fretGap * 0.6f);
            canvas.drawText(String.valueOf(base), 0, top + fretGap * 0.7f, paint);
        }
        for (int j = 0; j <= FRETS_SHOWN; j++) {
            // A thick top line marks the nut only when the grid starts at fret 1. Higher shapes
            // get a thin line like the other frets.
            paint.setStrokeWidth(j == 0 && base == 1 ? 6 : 2);
            canvas.drawLine(left, top + j * fretGap, right, top + j * fretGap, paint);
        }
        paint.setStrokeWidth(2);
        for (int i = 0; i < frets.length; i++) {
            float x = left + i * stringGap;
            canvas.drawLine(x, top, x, bottom, paint);
            float markY = top - radius * 1.6f;
            if (frets[i] < 0) {
                canvas.drawLine(x - radius, markY - radius, x + radius, markY + radius, paint);
                canvas.drawLine(x - radius, markY + radius, x + radius, markY - radius, paint);
            } else if (frets[i] == 0) {
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(x, markY, radius, paint);
                paint.setStyle(Paint.Style.FILL);
            } else {
                // A dot sits mid-space. With base 7, fret 9 lands at (9−7+0.5)=2.5 gaps below the
                // top, in the third space; with base 1, fret 3 lands there too.
                canvas.drawCircle(x, top + (frets[i] - base + 0.5f) * fretGap, radius, paint);
            }
        }
    }
}
