/*
 * Draws a square corner label: either a filled triangle or a diagonal band across one of four
 * corners, with the text rotated 45 degrees to lie along it. Attributes are read once in the
 * constructor; the setters update a field and, for most of them, request a redraw. onMeasure makes
 * the view square, sized from the text width times √2 unless the width is given exactly. onDraw
 * then takes its side from the height and builds the shape and text position from the current
 * fields.
 */
package com.nornenix.ebook.app.widget.labelview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.welnora.Styleables;

public class LabelView extends View {

    public int      gravity;

    public int      textColor;

    public int      bgColor;

    public float    textSize;

    public String   text;

    public boolean  textBold;

    public boolean  textAllCaps;

    public float    minSize;

    public float    padding;

    public boolean  fillTriangle;

    /**
     * Shared by onMeasure and onDraw, which both set its color and size before using it.
     */
    public Paint    textPaint     = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint    trianglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reused by every draw and reset before each new shape.
     */
    public Path     trianglePath  = new Path();

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, Styleables.labelView);
        // Attribute indexes follow the labelView styleable; a missing text becomes empty so later
        // upper-casing and drawing never see null.
        text = ta.getString(5);
        if (text == null) text = "";
        textColor = ta.getColor(8, Color.parseColor(decodeString("").intern()));
        // The default is 11sp rounded to whole pixels; at a scaled density of 2 it is 22.5, which
        // becomes 22.
        textSize = ta.getDimension(9, (int) (getResources().getDisplayMetrics().scaledDensity * 11f + 0.5f));
        textBold = ta.getBoolean(7, true);
        textAllCaps = ta.getBoolean(6, true);
        fillTriangle = ta.getBoolean(1, false);
        bgColor = ta.getColor(0, Color.parseColor(decodeString("").intern()));
        // fillTriangle is read before this line because it picks the default: 35dp for a triangle,
        // 50dp for a band, for example 100px at density 2.
        minSize = ta.getDimension(3, dpToPx(fillTriangle ? 35 : 50));
        padding = ta.getDimension(4, dpToPx(3.5f));
        gravity = ta.getInt(2, Gravity.TOP | Gravity.LEFT);
        ta.recycle();
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel; 3.5dp at density 3 gives 10.5 +
     * 0.5 = 11.
     */
    public int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Rotates about the square's center, centers the text between the paddings, and lowers the
     * baseline by the average of ascent and descent so the glyphs are vertically centered. It then
     * shifts the text a quarter of the side toward the corner; the integer division means a side
     * of 102 gives an offset of 25.
     */
    public final void drawCornerText(int widthOrHeight, float rotateDegrees, Canvas canvas, boolean drawFromTop) {
        canvas.save();
        float center = widthOrHeight / 2f;
        canvas.rotate(rotateDegrees, center, center);
        float offset = drawFromTop ? (float) (-widthOrHeight / 4) : (float) (widthOrHeight / 4);
        float verticalOffset = (textPaint.descent() + textPaint.ascent()) / 2f;
        String drawText = textAllCaps ? text.toUpperCase() : text;
        canvas.drawText(drawText, (widthOrHeight - getPaddingLeft() - getPaddingRight()) / 2 + getPaddingLeft(), widthOrHeight / 2 - verticalOffset + offset, textPaint);
        canvas.restore();
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getGravity() {
        return gravity;
    }

    public float getMinSize() {
        return minSize;
    }

    public float getPadding() {
        return padding;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * The shift is half the band's thickness, text height plus two paddings, so the text sits on
     * the band's middle line; text height 30 and padding 5 give an offset of ±20.
     */
    public final void drawSlantedText(int widthOrHeight, float rotateDegrees, Canvas canvas, float textWidth, boolean drawFromTop) {
        canvas.save();
        canvas.rotate(rotateDegrees, widthOrHeight / 2f, widthOrHeight / 2f);
        // Negative moves toward the rotated top, which is where the corner lies for the top
        // gravities.
        float offset = (drawFromTop ? -(textWidth + (padding * 2)) : textWidth + (padding * 2)) / 2f;
        float verticalOffset = (textPaint.descent() + textPaint.ascent()) / 2f;
        String drawText = textAllCaps ? text.toUpperCase() : text;
        canvas.drawText(drawText, (widthOrHeight - getPaddingLeft() - getPaddingRight()) / 2 + getPaddingLeft(), widthOrHeight / 2 - verticalOffset + offset, textPaint);
        canvas.restore();
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The side is taken from the height; onMeasure sets both dimensions to the same value.
        int size = getHeight();
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setFakeBoldText(textBold);
        trianglePaint.setColor(bgColor);
        // The line height (descent minus ascent), not the text's length, is what sets the band's
        // thickness.
        float textWidth = textPaint.descent() - textPaint.ascent();
        // Gravity must equal one of the four exact corner combinations; any other value draws
        // nothing.
        if (fillTriangle) {
            if (gravity == (Gravity.TOP | Gravity.LEFT)) {
                trianglePath.reset();
                trianglePath.moveTo(0, 0);
                trianglePath.lineTo(0, size);
                trianglePath.lineTo(size, 0);
                trianglePath.close();
                canvas.drawPath(trianglePath, trianglePaint);
                drawCornerText(size, -45, canvas, true);
            } else if (gravity == (Gravity.TOP | Gravity.RIGHT)) {
                trianglePath.reset();
                trianglePath.moveTo(size, 0);
                trianglePath.lineTo(0, 0);
                trianglePath.lineTo(size, size);
                trianglePath.close();
                canvas.drawPath(trianglePath, trianglePaint);
                drawCornerText(size, 45, canvas, true);
            } else if (gravity == (Gravity.BOTTOM | Gravity.LEFT)) {
                trianglePath.reset();
                trianglePath.moveTo(0, size);
                trianglePath.lineTo(0, 0);
                trianglePath.lineTo(size, size);
                trianglePath.close();
                canvas.drawPath(trianglePath, trianglePaint);
                drawCornerText(size, 45, canvas, false);
            } else if (gravity == (Gravity.BOTTOM | Gravity.RIGHT)) {
                trianglePath.reset();
                trianglePath.moveTo(size, size);
                trianglePath.lineTo(0, size);
                trianglePath.lineTo(size, 0);
                trianglePath.close();
                canvas.drawPath(trianglePath, trianglePaint);
                drawCornerText(size, -45, canvas, false);
            }
        } else {
            double diffTriangleHypotenuse = textWidth + (padding * 2);
            // The band's thickness times √2 is how far it reaches along each edge; a thickness of
            // 40 gives about 56.6, so on a side of 100 the top-left band runs between (0, 43.4),
            // (0, 100), (100, 0) and (43.4, 0).
            double diffTriangleCathetus = diffTriangleHypotenuse * Math.sqrt(2d);
            if (gravity == (Gravity.TOP | Gravity.LEFT)) {
                trianglePath.reset();
                trianglePath.moveTo(0, (float) (size - diffTriangleCathetus));
                trianglePath.lineTo(0, size);
                trianglePath.lineTo(size, 0);
                trianglePath.lineTo((float) (size - diffTriangleCathetus), 0);
                trianglePath.close();
                canvas.drawPath(trianglePath, trianglePaint);
                drawSlantedText(size, -45, canvas, textWidth, true);
            } else if (gravity == (Gravity.TOP | Gravity.RIGHT)) {
                trianglePath.reset();
                trianglePath.moveTo(0, 0);
                trianglePath.lineTo((float) diffTriangleCathetus, 0);
                trianglePath.lineTo(size, (float) (size - diffTriangleCathetus));
                trianglePath.lineTo(size, size);
                trianglePath.close();
                canvas.drawPath(trianglePath, trianglePaint);
                drawSlantedText(size, 45, canvas, textWidth, true);
            } else if (gravity == (Gravity.BOTTOM | Gravity.LEFT)) {
                trianglePath.reset();
                trianglePath.moveTo(0, 0);
                trianglePath.lineTo(0, (float) diffTriangleCathetus);
                trianglePath.lineTo((float) (size - diffTriangleCathetus), size);
                trianglePath.lineTo(size, size);
                trianglePath.close();
                canvas.drawPath(trianglePath, trianglePaint);
                drawSlantedText(size, 45, canvas, textWidth, false);
            } else if (gravity == (Gravity.BOTTOM | Gravity.RIGHT)) {
                trianglePath.reset();
                trianglePath.moveTo(0, size);
                trianglePath.lineTo((float) diffTriangleCathetus, size);
                trianglePath.lineTo(size, (float) diffTriangleCathetus);
                trianglePath.lineTo(size, 0);
                trianglePath.close();
                canvas.drawPath(trianglePath, trianglePaint);
                drawSlantedText(size, -45, canvas, textWidth, false);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width spec is read, and its result is used for both sides.
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (mode != MeasureSpec.EXACTLY) {
            int horizontalIgnore = getPaddingLeft() + getPaddingRight();
            textPaint.setColor(textColor);
            textPaint.setTextSize(textSize);
            // Concatenating with "" means a null text is measured as the word "null" rather than
            // throwing.
            double diffTriangleHypotenuse = horizontalIgnore + ((int) textPaint.measureText("" + text));
            double diffTriangleCathetus = diffTriangleHypotenuse * Math.sqrt(2d);
            size = (int) diffTriangleCathetus;
            if (mode == MeasureSpec.AT_MOST) {
                // The limit is applied before the minimum, so minSize can still make the view
                // larger than an AT_MOST bound.
                size = Math.min(size, MeasureSpec.getSize(widthMeasureSpec));
            }
            // For example, a text width of 60 with no padding gives about 84, which is raised to
            // minSize if that is larger.
            size = Math.max((int) minSize, size);
        }
        setMeasuredDimension(size, size);
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        invalidate();
    }

    public void setFillTriangle(boolean fillTriangle) {
        this.fillTriangle = fillTriangle;
        invalidate();
    }

    /**
     * Only stores the value; unlike the other setters it does not call invalidate.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setMinSize(float minSize) {
        // Takes dp and stores pixels, so getMinSize returns pixels; passing that result back in
        // converts it twice.
        this.minSize = dpToPx(minSize);
        invalidate();
    }

    public void setPadding(float padding) {
        // Same dp-to-pixel conversion as setMinSize; getPadding returns pixels.
        this.padding = dpToPx(padding);
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextAllCaps(boolean textAllCaps) {
        this.textAllCaps = textAllCaps;
        invalidate();
    }

    public void setTextBold(boolean textBold) {
        this.textBold = textBold;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public void setTextSize(float textSize) {
        // Takes sp and stores a whole number of pixels, rounded as in the constructor's default.
        this.textSize = (int) (textSize * getResources().getDisplayMetrics().scaledDensity + 0.5f);
        invalidate();
    }

    /**
     * Produces the default color strings given to Color.parseColor, which throws if the result is
     * not a color it recognizes. Characters are mapped by position modulo 4: three XOR constants,
     * then bitwise inversion.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (i % 4 == 0) {
                sb.append((char) (ch[i] ^ 0x360d4));
            }else if (i % 4 == 1) {
                sb.append((char) (ch[i] ^ 0x5829f2ff));
            }else if (i % 4 == 2) {
                sb.append((char) (ch[i] ^ 0x4f2ba77d));
            }else {
                sb.append((char) (~ch[i]));
            }
        }
        return sb.toString();
    }
}
