/*
 * Slider that picks the alpha of the current color. The track is a diagonal gradient of that color
 * from fully transparent to fully opaque, and the slider fraction maps linearly to alpha.
 * onSizeChanged must run before onDraw, because it creates the offscreen bitmap that onDraw fills
 * and draws.
 */
package com.welnora;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public class GradientAlphaView extends TouchSliderView {
    public Bitmap buffer;
    public Canvas bufferCanvas;

    @Override
    public int getSelectedIndex() {
        float[] hsvColor = new float[3];
        Color.colorToHSV(this.currentColor, hsvColor);
        // Alpha is fraction*255 truncated, so a fraction of 0.5 gives 127. Hue, saturation and
        // value come from currentColor.
        return Color.HSVToColor((int) (this.fraction * 255.0f), hsvColor);
    }

    @Override
    public float indexToFraction(int index) {
        // This is the inverse of getSelectedIndex: alpha 255 gives 1.0 and alpha 0 gives 0.0.
        return ((float) Color.alpha(index)) / 255.0f;
    }

    @Override
    public void configurePaint(Paint paint) {
        float[] hsvColor = new float[3];
        Color.colorToHSV(this.currentColor, hsvColor);
        paint.setShader(new LinearGradient(0.0f, 0.0f, (float) getWidth(), (float) getHeight(), Color.HSVToColor(0, hsvColor), Color.HSVToColor(255, hsvColor), Shader.TileMode.CLAMP));
    }

    public GradientAlphaView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ShaderDrawable drawable = new ShaderDrawable(new ShaderDrawable.Builder());
        drawable.setBounds(0, 0, this.bufferCanvas.getWidth(), this.bufferCanvas.getHeight());
        this.bufferCanvas.drawPaint(drawable.paint);
        canvas.drawBitmap(this.buffer, this.edgeOffset, this.edgeOffset, (Paint) null);
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The buffer is inset by edgeOffset on both sides horizontally but only once vertically,
        // so w=200, h=40 and edgeOffset=10 give 180x30. onDraw places the buffer at (edgeOffset,
        // edgeOffset).
        this.buffer = Bitmap.createBitmap((int) (((float) w) - (this.edgeOffset * 2.0f)), (int) (((float) h) - this.edgeOffset), Bitmap.Config.ARGB_8888);
        this.bufferCanvas = new Canvas(this.buffer);
    }
}
