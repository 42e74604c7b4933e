/*
 * Draws the normal image, but clipped to the largest circle that fits centred in the view; the
 * path is rebuilt on every draw so it follows size changes.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view clipped to a circle (the account avatar). */
public class CircleImageView extends AppCompatImageView {
    private final Path path = new Path();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        // The smaller side sets the radius: a 100x60 view gets a circle of radius 30 centred at
        // (50, 30), cutting off both sides.
        path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        // Restoring drops the clip so later drawing on the same canvas is not cut to the circle.
        canvas.restore();
    }
}
