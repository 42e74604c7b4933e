/*
 * Horizontal slider that draws a filled bar with a triangular marker placed by a fraction from 0
 * to 1. Touches move the marker and report the subclass's selected index to registered listeners,
 * while values arriving through colorListener reposition it via applyColor. Subclasses supply the
 * fill paint, the value-to-fraction mapping and the selected index. edgeOffset and the marker
 * shape are set only in onSizeChanged, so before layout they are zero and empty.
 */
package com.welnora;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

public abstract class TouchSliderView extends View implements ColorSelector2, TouchHandler2 {
    public ColorSelector2 colorSelector;

    public int currentColor = -1;

    /**
     * When true, listeners hear only final values (a touch up or a closeEnough change) and not
     * every move.
     */
    public boolean onlyUpdateOnTouchUp;

    public Paint fillPaint;

    public Paint indicatorPaint;

    public Paint strokePaint;

    public Path indicatorPath;

    public Path offsetPath = new Path();

    public float fraction = 1;

    public float edgeOffset;

    public ThemeColorHolder listeners = new ThemeColorHolder();

    public TouchHandler touchTracker = new TouchHandler(this);

    public ColorChangeListener colorListener = new ColorChangeListener() {

        @Override
        public void onColorChanged(int color, boolean fromUser, boolean closeEnough) {
            applyColor(color, fromUser, closeEnough);
        }

    };

    public TouchSliderView(Context context) {
        super(context, null, 0);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Width 0 draws a one-pixel hairline outline.
        strokePaint.setStrokeWidth(0);
        strokePaint.setColor(Color.BLACK);

        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint.setColor(Color.BLACK);

        indicatorPath = new Path();
        indicatorPath.setFillType(Path.FillType.WINDING);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();

        canvas.drawRect(edgeOffset, edgeOffset, width - edgeOffset, height, fillPaint);
        canvas.drawRect(edgeOffset, edgeOffset, width - edgeOffset, height, strokePaint);
        // Offsetting into offsetPath leaves indicatorPath at the origin. The tip lands at
        // edgeOffset plus the offset, matching update: width 200, edgeOffset 10 and fraction 0.5
        // put it at 10 + 180 * 0.5 = 100.
        indicatorPath.offset((width - edgeOffset * 2) * fraction, 0, offsetPath);
        canvas.drawPath(offsetPath, indicatorPaint);
    }

    public void applyColor(int color, boolean fromUser, boolean closeEnough) {
        currentColor = color;
        configurePaint(fillPaint);

        // An outside value moves the marker to match. For user input the marker has already moved,
        // so the subclass's selected index is passed on instead.
        if (!fromUser) {
            fraction = indexToFraction(color);
        } else {
            color = getSelectedIndex();
        }

        if (!onlyUpdateOnTouchUp) {
            listeners.setColor(color, fromUser, closeEnough);
        } else if (closeEnough) {
            listeners.setColor(color, fromUser, true);
        }

        invalidate();
    }

    public abstract void configurePaint(Paint paint);

    public abstract float indexToFraction(int index);

    public abstract int getSelectedIndex();

    @Override
    public void addColorListener(ColorChangeListener listener) {
        listeners.addListener(listener);
    }

    @Override
    public int getColor() {
        return listeners.color;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        configurePaint(fillPaint);

        indicatorPath.reset();
        // 设置边距
        edgeOffset = h * 0.25f;
        indicatorPath.moveTo(0, 0);
        indicatorPath.lineTo(edgeOffset * 2, 0);
        indicatorPath.lineTo(edgeOffset, edgeOffset);
        indicatorPath.close();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                // Down and move go to the touch tracker, up is handled here, and other actions
                // such as cancel get the default handling.
                touchTracker.onTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                update(event);
                break;
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }

    @Override
    public void removeColorListener(ColorChangeListener listener) {
        listeners.removeListener(listener);
    }

    public void setOnlyUpdateOnTouchEventUp(boolean onlyUpdateOnTouchUp) {
        this.onlyUpdateOnTouchUp = onlyUpdateOnTouchUp;
    }

    @Override
    public void update(MotionEvent e) {
        float xPos = e.getX();

        float leftBound = edgeOffset;
        float rightBound = getWidth() - edgeOffset;

        // Clamping keeps fraction within 0 to 1.
        if (xPos < leftBound) {
            xPos = leftBound;
        }
        if (xPos > rightBound) {
            xPos = rightBound;
        }

        fraction = (xPos - leftBound) / (rightBound - leftBound);
        invalidate();

        // Only a lift-off counts as final, so with onlyUpdateOnTouchUp set, moves redraw the
        // marker but notify no one.
        boolean closeEnough = e.getActionMasked() == MotionEvent.ACTION_UP;

        if (!(onlyUpdateOnTouchUp) || closeEnough) {
            int index = getSelectedIndex();
            listeners.setColor(index, true, closeEnough);
        }
    }
}
