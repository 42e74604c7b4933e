/*
 * Paints a repeating checkerboard. The constructor draws a 2×2-cell tile into a bitmap, and a
 * repeating BitmapShader on paint tiles it over whatever area draw is given.
 */
package com.welnora;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A checkerboard, the backdrop that shows through transparent colours; paint holds the repeating
 * two-cell pattern.
 */
public class ShaderDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShaderDrawable(Builder builder) {
        // With the default size of 40, the tile is 80×80 px.
        int size = builder.size;
        Bitmap bitmap = Bitmap.createBitmap(size * 2, size * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setStyle(Paint.Style.FILL);
        Rect rect = new Rect(0, 0, size, size);
        fill.setColor(builder.colorOdd);
        // The odd colour fills the top-left cell, (0,0)-(40,40) for size 40.
        canvas.drawRect(rect, fill);
        rect.offset(size, size);
        // After offset(size, size) the rect is (40,40)-(80,80), the bottom-right cell.
        canvas.drawRect(rect, fill);
        fill.setColor(builder.colorEven);
        rect.offset(-size, 0);
        // offset(-size, 0) moves it to (0,40)-(40,80), the bottom-left cell, in the even colour.
        canvas.drawRect(rect, fill);
        rect.offset(size, -size);
        // offset(size, -size) moves it to (40,0)-(80,40), the top-right cell. Each diagonal pair
        // now shares a colour.
        canvas.drawRect(rect, fill);
        // REPEAT on both axes tiles the 2×2 pattern without end in x and y.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    @Override
    public void draw(Canvas canvas) {
        // drawPaint fills the canvas's whole clip, not only getBounds().
        canvas.drawPaint(paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // OPAQUE is reported whatever alpha or colour filter has been set.
        return PixelFormat.OPAQUE;
    }

    /** Cell size in pixels and the two cell colours. */
    public static class Builder {
        /**
         * Cell edge in pixels. The bitmap is twice this on each side.
         */
        public int size = 40;
        public int colorOdd = 0xFFC2C2C2;
        public int colorEven = 0xFFF3F3F3;
    }
}
