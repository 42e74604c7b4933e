/*
 * Keeps one mark that both touches and callers route through setStarMark, which rounds it to
 * halves and clamps it to 0..5. onDraw paints five grey stars, each followed by a gold copy
 * clipped to that star's filled part, and starPath rebuilds the one shared path for each star.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars showing a mark from 0 to 5 in half stars; a touch sets the mark when the bar
 * is editable (it is unless setEditable(false)) and tells the listener.
 */
public class StarBarView extends View {
    private static final int COUNT = 5;

    public interface OnStarChangeListener {
        default void onStarChange(float mark) {
        }
    }

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float starMark;
    private boolean editable = true;
    private OnStarChangeListener listener;

    public StarBarView(Context context) {
        this(context, null);
    }

    public StarBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(0xFFFFB400);
        emptyPaint.setColor(0xFFDDDDDD);
    }

    public float getStarMark() {
        return starMark;
    }

    public void setStarMark(float mark) {
        // Rounds to the nearest half, then clamps: 3.3 gives 6.6, rounded to 7, so 3.5; 7 becomes
        // 5 and -1 becomes 0.
        starMark = Math.max(0f, Math.min(COUNT, Math.round(mark * 2f) / 2f));
        invalidate();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A zero width would divide by zero below; a read-only bar leaves the event to View.
        if (!editable || getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        // Rounds the touch up to the next half star: on a 200-pixel bar, x = 50 gives 50/200*10 =
        // 2.5, ceil 3, mark 1.5.
        float mark = (float) Math.ceil(event.getX() / getWidth() * COUNT * 2) / 2f;
        setStarMark(mark);
        if (listener != null) {
            listener.onStarChange(starMark);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each star is a square of the smaller of the height and a fifth of the width.
        float size = Math.min(getHeight(), getWidth() / (float) COUNT);
        for (int i = 0; i < COUNT; i++) {
            float left = i * getWidth() / (float) COUNT;
            starPath(left, size);
            canvas.drawPath(path, emptyPaint);
            // With mark 2.5, stars 0 and 1 fill fully, star 2 half, stars 3 and 4 not at all.
            float fill = Math.max(0f, Math.min(1f, starMark - i));
            if (fill > 0f) {
                canvas.save();
                canvas.clipRect(left, 0, left + size * fill, size);
                canvas.drawPath(path, fillPaint);
                canvas.restore();
            }
        }
    }

    private void starPath(float left, float size) {
        path.reset();
        float cx = left + size / 2f;
        float cy = size / 2f;
        for (int k = 0; k < 10; k++) {
            // Ten points 36 degrees apart, starting straight up, alternate outer tip and inner
            // notch at 40% of the outer radius.
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = (k % 2 == 0 ? size : size * 0.4f) / 2f;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (k == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
    }
}
