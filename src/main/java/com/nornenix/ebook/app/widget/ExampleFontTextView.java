/*
 * Draws the lines of the R.string.dk resource one under another, each centered horizontally, at a
 * fixed 18sp size in a color and typeface that can be changed. The constructor splits the resource
 * into lines once. onDraw walks the lines top to bottom, moving the baseline down by a constant
 * step taken from TextMetrics and the text size. setFontColor and setTypeface change the single
 * Paint and request a redraw.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.welnora.AppUtils;
import com.welnora.BaseDrawView;
import com.welnora.TextMetrics;
import com.kssq.honghelou.book.R;

public class ExampleFontTextView extends BaseDrawView {

    public String[] lines;
    public Paint paint;
    public int viewWidth;

    public ExampleFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Centering uses the screen width captured here, not the measured view width, so lines are
        // centered only when the view spans the screen.
        viewWidth = AppUtils.getScreenWidth();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(AppUtils.spToPx(18.0F));
        paint.setColor(AppUtils.getColor(R.color.color_3F3F3F));
        String oldString = AppUtils.getString(R.string.dk);
        // The lines are fixed at construction; String.split treats its argument as a regular
        // expression.
        lines = oldString.split(decode("").intern());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The step is TextMetrics top minus bottom("") plus the text size. The first baseline is
        // one step down, and each later line adds one more step: a step of 50 gives baselines 50,
        // 100 and 150.
        int startY = (int) (TextMetrics.instance().top - TextMetrics.instance().bottom("") + paint.getTextSize());
        for (String line : lines) {
            float width = paint.measureText(line);
            float startX = (viewWidth - width) / 2;

            canvas.drawText(line, startX, startY, paint);

            startY = (int) (TextMetrics.instance().top - TextMetrics.instance().bottom("") + paint.getTextSize() + startY);
        }
    }

    public void setFontColor(int color){
        paint.setColor(color);
        // postInvalidate queues a redraw and can be called from a thread other than the UI thread.
        postInvalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        postInvalidate();
    }

    // XOR-based string decoder
    private static String decode(String s) {
        // Same index-modulo-4 scheme as the other decode methods, with its own constants.
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x61ad3));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5b76f577));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x42229b66));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
