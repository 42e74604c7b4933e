/*
 * Draws a downward arrow, a vertical shaft over a V-shaped head, filling its bounds with the
 * inherited paint; the outline path is rebuilt only when the size changes.
 */
package com.welnora;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowPointerDrawable extends ColoredDrawable {
    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public Path trianglePath = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();
        // Rebuild the arrow outline only when the bounds change
        if ((cachedWidth != width) || (cachedHeight != height)) {
            // Stroke width is 30/225 of the width, using integer division: 225px wide gives 30,
            // and 100px gives 13.
            int lineWidth = 30 * width / 225;
            trianglePath.reset();
            // diagonal is the stroke's 45-degree offset on each axis; yOffset, about 1.414
            // strokes, lifts the shaft's lower end so it meets the head's inner edges.
            float diagonal = lineWidth * (float) (Math.sqrt(2) / 2);
            float yOffset = lineWidth / (float) (Math.sqrt(2) / 2);
            // The outline is traced from the bottom-centre tip, along the left head edge first,
            // then up the shaft, then down the right edge.
            trianglePath.moveTo(width / 2f, height);
            trianglePath.lineTo(0, height / 2f);
            trianglePath.lineTo(diagonal, height / 2f - diagonal);
            trianglePath.lineTo(width / 2f - lineWidth / 2f, height - yOffset - lineWidth / 2f);
            trianglePath.lineTo(width / 2f - lineWidth / 2f, 0);
            trianglePath.lineTo(width / 2f + lineWidth / 2f, 0);
            trianglePath.lineTo(width / 2f + lineWidth / 2f, height - yOffset - lineWidth / 2f);
            trianglePath.lineTo(width - diagonal, height / 2f - diagonal);
            trianglePath.lineTo(width, height / 2f);
            trianglePath.close();
            cachedWidth = width;
            cachedHeight = height;
        }
        canvas.drawPath(trianglePath, paint);
    }
}
