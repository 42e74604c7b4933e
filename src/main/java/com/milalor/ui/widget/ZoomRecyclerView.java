/*
 * Adds zoom and pan to a RecyclerView by drawing its children through a translate and then a scale
 * in dispatchDraw. onTouchEvent feeds every event to a gesture detector (a single tap becomes a
 * click, a double tap calls zoomTo) and to a scale detector (pinch). While zoomed, it then pans
 * with one finger. scaleFactor, translateX and translateY are the state that pinch and drag write
 * and dispatchDraw reads. Each translation is kept between the view size times (1 - scale) and 0.
 */
package com.milalor.ui.widget;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.ZoomAnimationListener;
import com.welnora.ZoomAnimatorListener;

/**
 * The comic reader's page list, which can be zoomed: pinch to zoom (1x to MAX_SCALE), drag to move
 * the zoomed pages, double tap to zoom in to DOUBLE_TAP_SCALE at the tap or back out to 1x
 * (animated by ZoomAnimatorListener and ZoomAnimationListener). A single tap is a click.
 */
public class ZoomRecyclerView extends RecyclerView {
    /**
     * A pinch keeps scaleFactor between 1 and MAX_SCALE. A double tap toggles between 1 and
     * DOUBLE_TAP_SCALE.
     */
    private static final float MAX_SCALE = 3f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    public float scaleFactor = 1f;
    public float translateX;
    public float translateY;
    /** Set while a double-tap zoom animation runs. */
    public boolean zooming;

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private float lastX;
    private float lastY;

    public ZoomRecyclerView(Context context) {
        this(context, null);
    }

    public ZoomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The new scale is clamped first, and factor is the ratio actually applied. For
                // example, scaleFactor 2.5 with a pinch of 1.5 gives 3.75, which clamps to 3, so
                // factor is 1.2.
                float scale = Math.max(1f, Math.min(MAX_SCALE, scaleFactor * detector.getScaleFactor()));
                float factor = scale / scaleFactor;
                // This keeps the content point under the fingers fixed. For example, focus 100 and
                // translateX -50 at factor 1.2 give 100 - 150*1.2 = -80.
                translateX = detector.getFocusX() - (detector.getFocusX() - translateX) * factor;
                translateY = detector.getFocusY() - (detector.getFocusY() - translateY) * factor;
                scaleFactor = scale;
                // Zooming out shrinks the allowed range, so the translation is clamped again after
                // every scale change.
                clampTranslation();
                invalidate();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!zooming) {
                    // Any zoom above 1 goes back to 1; at 1 it zooms to 2 about the tap. A double
                    // tap is ignored while an earlier zoom animation is still running.
                    zoomTo(scaleFactor > 1f ? 1f : DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    /** Animates to scale, keeping the point (x, y) of the view in place. */
    public void zoomTo(float scale, float x, float y) {
        float toX = 0f;
        float toY = 0f;
        // At scale 1 the only allowed translation is 0, so zooming out targets (0, 0). For
        // example, a view 1000 wide zooming from 1 to 2 at x 300 targets 300 - 300*2 = -300, which
        // lies within -1000..0.
        if (scale > 1f) {
            float factor = scale / scaleFactor;
            toX = clamp(x - (x - translateX) * factor, getWidth() * (1f - scale));
            toY = clamp(y - (y - translateY) * factor, getHeight() * (1f - scale));
        }
        ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(
                PropertyValuesHolder.ofFloat("scale", scaleFactor, scale),
                PropertyValuesHolder.ofFloat("tranX", translateX, toX),
                PropertyValuesHolder.ofFloat("tranY", translateY, toY));
        animator.setDuration(300);
        animator.addUpdateListener(new ZoomAnimatorListener(this));
        animator.addListener(new ZoomAnimationListener(this));
        animator.start();
    }

    private static float clamp(float value, float min) {
        // min is 0 or below for any scale of 1 or more, so the result always lies in min..0. For
        // example, width 1000 at scale 3 allows -2000 to 0.
        return Math.max(min, Math.min(0f, value));
    }

    private void clampTranslation() {
        translateX = clamp(translateX, getWidth() * (1f - scaleFactor));
        translateY = clamp(translateY, getHeight() * (1f - scaleFactor));
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Both detectors see every event before the pan check, so isInProgress reflects the
        // current event.
        gestureDetector.onTouchEvent(e);
        scaleDetector.onTouchEvent(e);
        // A one-finger drag pans only when zoomed and no pinch is in progress; otherwise the list
        // scrolls as usual.
        if (scaleFactor > 1f && e.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
            if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
                translateX += e.getX() - lastX;
                translateY += e.getY() - lastY;
                clampTranslation();
                invalidate();
            }
        }
        // The last point is stored on every event, DOWN included, so the first MOVE of a drag
        // measures from where the finger landed.
        lastX = e.getX();
        lastY = e.getY();
        // Pinches and multi-finger touches are consumed here, so the list does not scroll during a
        // zoom.
        if (scaleDetector.isInProgress() || e.getPointerCount() > 1) {
            return true;
        }
        return super.onTouchEvent(e);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        // The translate comes before the scale, so a child point p is drawn at translate +
        // scale*p, which is the mapping the focus arithmetic in onScale and zoomTo assumes.
        canvas.translate(translateX, translateY);
        canvas.scale(scaleFactor, scaleFactor);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
