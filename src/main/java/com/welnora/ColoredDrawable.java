/*
 * Abstract base for drawables that paint with one anti-aliased fill Paint; subclasses draw with
 * the public paint field, and alpha and color-filter requests from the framework are applied to
 * that same Paint.
 */
package com.welnora;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class ColoredDrawable extends Drawable {
    public Paint paint;

    public ColoredDrawable() {
        Paint paint = new Paint();
        this.paint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.paint.setColor(-5592406);
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, so the framework never treats this drawable as opaque,
        // whatever the paint's alpha.
        return -3;
    }
}
