/*
 * Fills its whole canvas with a repeating two-colour checkerboard. The constructor draws an 80 by
 * 80 bitmap of four squares and sets it on the paint as a repeating BitmapShader, so draw only has
 * to paint. Alpha and colour filter are passed to that same paint.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TiledPatternDrawable extends Drawable {
    public Paint paint;
    public int tileSize = 40;
    public int colorA = -4013374;
    public int colorB = -789517;

    public static final class Builder {
    }

    // Paints a two-colour checkerboard tile and repeats it as a shader.
    public TiledPatternDrawable(Builder builder) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        // 80 is two 40-pixel tiles, so the bitmap holds one 2 by 2 checker period that repeats
        // seamlessly.
        Bitmap patternBitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Paint bitmapPaint = new Paint(1);
        bitmapPaint.setStyle(Paint.Style.FILL);
        Canvas bitmapCanvas = new Canvas(patternBitmap);
        Rect tileRect = new Rect(0, 0, this.tileSize, this.tileSize);
        bitmapPaint.setColor(this.colorA);
        bitmapCanvas.drawRect(tileRect, bitmapPaint);
        // The offsets place colorA at (0,0) and (40,40), then colorB at (0,40) and (40,0).
        tileRect.offset(this.tileSize, this.tileSize);
        bitmapCanvas.drawRect(tileRect, bitmapPaint);
        bitmapPaint.setColor(this.colorB);
        tileRect.offset(-this.tileSize, 0);
        bitmapCanvas.drawRect(tileRect, bitmapPaint);
        tileRect.offset(this.tileSize, -this.tileSize);
        bitmapCanvas.drawRect(tileRect, bitmapPaint);
        Bitmap bitmap = patternBitmap;
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;
        this.paint.setShader(new BitmapShader(bitmap, tileMode, tileMode));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // drawPaint covers the whole clip, and the shader tiles from the canvas origin rather than
        // from the bounds.
        canvas.drawPaint(this.paint);
    }

    @Override
    public void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
