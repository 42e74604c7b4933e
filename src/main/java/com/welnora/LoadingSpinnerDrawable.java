/*
 * Drawable spinner made of twelve pill-shaped spokes with rising alpha, turned in fixed steps by
 * an endlessly repeating ValueAnimator. start registers this drawable as the update listener and
 * starts the animator. Each update snaps the animated value down to a multiple of 30 degrees,
 * which is the spacing between spokes, and invalidates. draw rebuilds the spoke path only when the
 * bounds size changes.
 */
package com.welnora;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class LoadingSpinnerDrawable extends ColoredDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public int lastWidth = 0;
    public int lastHeight = 0;
    public int rotation = 0;
    private static final int ROTATION_STEPS = 30;
    private static final float SPOKE_COUNT = 12;
    public Path spokePath = new Path();
    public ValueAnimator animator;

    public LoadingSpinnerDrawable() {
        // Runs from 30 to 3600, that is ten turns over 10 seconds or one turn per second; a null
        // interpolator makes the animator linear.
        animator = ValueAnimator.ofInt(ROTATION_STEPS, 120 * ROTATION_STEPS);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        final Rect bounds = getBounds();
        final int width = bounds.width();
        final int height = bounds.height();

        // Example: a width of 220 gives a radius of 220 / 22 = 10; the radius is never below 1
        // pixel.
        final float spokeRadius = Math.max(1, width / (SPOKE_COUNT + 10));

        // The cached path is reused until the bounds size changes.
        if (lastWidth != width || lastHeight != height) {
            spokePath.reset();
            // One horizontal spoke at mid-height near the right edge: end circles at width-r and
            // width-5r joined by a rectangle.
            spokePath.addCircle(width - spokeRadius, height / 2f, spokeRadius, Path.Direction.CW);
            spokePath.addRect(width - 5 * spokeRadius, height / 2f - spokeRadius, width - spokeRadius, height / 2f + spokeRadius, Path.Direction.CW);
            spokePath.addCircle(width - 5 * spokeRadius, height / 2f, spokeRadius, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(rotation, width / 2.0f, height / 2.0f);

        for (int i = 0; i < SPOKE_COUNT; i++) {
            // Alpha rises by 17 per spoke, starting at 85 for the first.
            paint.setAlpha((i + 5) * 17);
            // Rotations accumulate inside the save/restore pair, so each spoke sits 30 degrees
            // past the previous one.
            canvas.rotate(360 / SPOKE_COUNT, width / 2.0f, height / 2.0f);
            canvas.drawPath(spokePath, paint);
        }

        canvas.restore();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // stop removes this listener as well, so a later start adds it back exactly once.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division floors the value to a multiple of 30, so for example 1234 becomes 1230.
        rotation = (Integer) animation.getAnimatedValue() / ROTATION_STEPS * ROTATION_STEPS;
        invalidateSelf();
    }
}
