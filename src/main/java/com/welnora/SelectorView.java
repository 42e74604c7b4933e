/*
 * Draws the colour wheel's selector at currentPoint, as a cross with a smaller ring around its
 * centre, in a black 2 px anti-aliased stroke.
 */
package com.welnora;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;

/** The selector of the colour wheel: a ring with a cross at the current point. */
public class SelectorView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final PointF currentPoint = new PointF();
    /**
     * Half the length of each cross arm, in pixels.
     */
    public float selectorRadiusPx = 27;

    public SelectorView(Context context) {
        super(context);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
    }

    /**
     * Does not invalidate, so a new radius appears only at the next redraw.
     */
    public void setSelectorRadiusPx(float radius) {
        this.selectorRadiusPx = radius;
    }

    /**
     * The point is copied into currentPoint, so the caller may reuse its PointF. invalidate
     * schedules onDraw.
     */
    public void setCurrentPoint(PointF point) {
        currentPoint.set(point);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = currentPoint.x;
        float y = currentPoint.y;
        canvas.drawLine(x - selectorRadiusPx, y, x + selectorRadiusPx, y, paint);
        canvas.drawLine(x, y - selectorRadiusPx, x, y + selectorRadiusPx, paint);
        // The ring is two-thirds of the arm length. With the default 27 px, the arms reach 27 px
        // each way and the ring radius is about 17.8 px.
        canvas.drawCircle(x, y, selectorRadiusPx * 0.66f, paint);
    }
}
