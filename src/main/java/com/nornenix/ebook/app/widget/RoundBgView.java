/*
 * Draws a filled, anti-aliased circle in a color set through setBg, but only while the view has no
 * background drawable. onMeasure records the sizes the parent offers and onDraw uses them, so
 * drawing depends on a measure pass having run first.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RoundBgView extends View {
    /**
     * Shared by every draw; until setBg runs it keeps Paint's default color.
     */
    public Paint paint;
    public int width;
    public int height;

    public RoundBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() == null) {
            // Centered at half the width and height with radius half the width, in integer
            // division: a 101 by 60 view gives center (50, 30) and radius 50, so a view shorter
            // than it is wide clips the circle top and bottom.
            canvas.drawCircle(width / 2, height / 2, width / 2, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Sizes come straight from the specs, not from the measured size, so they are what the
        // parent offered or required.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
    }

    public void setBg(int newColor) {
        paint.setColor(newColor);
        // The redraw is needed because changing the paint alone does not repaint the view.
        invalidate();
    }

    private static String decodeRoundBgString(String paramString) {
        StringBuilder sb = new StringBuilder();
        char[] paramArray = paramString.toCharArray();
        for (int i = 0; i < paramArray.length; i++) {
            // Each character is transformed by its index alone, so the output is always as long as
            // the input.
            switch (i % 4) {
                case 0:
                    sb.append((char) (paramArray[i] ^ 0x3059d));
                    break;
                case 1:
                    sb.append((char) (paramArray[i] ^ 0x56dae1a1));
                    break;
                case 2:
                    sb.append((char) (paramArray[i] ^ 0x15d5a985));
                    break;
                default:
                    sb.append((char) (~paramArray[i]));
                    break;
            }
        }
        return sb.toString();
    }
}
