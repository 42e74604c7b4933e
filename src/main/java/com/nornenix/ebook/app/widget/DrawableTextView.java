/*
 * Draws a centered text label with up to four icons placed against the text on its left, top,
 * right and bottom, each at a size set in XML. The constructor reads each icon and its width and
 * height from Styleables.attrs into arrays indexed by the DrawGravity constants. onDraw first
 * shifts the canvas so that text and icons are centered as one group. It then lets the superclass
 * draw the text and places each icon from the text's measured half-width and half-height, under
 * the same shift.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import com.welnora.Styleables;
import com.welnora.TintTextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DrawableTextView extends TintTextView {

    /**
     * The three arrays are parallel: index LEFT, TOP, RIGHT or BOTTOM (0 to 3) selects the same
     * side in each.
     */
    public Drawable[] drawables = new Drawable[4];
    public int[] drawableWidths = new int[4];
    public int[] drawableHeights = new int[4];
    /**
     * Source retention only; the constants are plain ints used as array indexes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DrawGravity {
        int LEFT = 0;
        int TOP = 1;
        int RIGHT = 2;
        int BOTTOM = 3;
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        // Centered gravity keeps the text in the middle of the content area, which is where onDraw
        // measures the icon positions from.
        super(context, attrs, android.R.attr.textViewStyle);
        setGravity(Gravity.CENTER);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,Styleables.attrs);
        drawables[DrawGravity.LEFT] = typedArray.getDrawable(3);
        drawables[DrawGravity.TOP] = typedArray.getDrawable(9);
        drawables[DrawGravity.RIGHT] = typedArray.getDrawable(6);
        drawables[DrawGravity.BOTTOM] = typedArray.getDrawable(0);

        // A size missing from XML defaults to 0, so an icon given without a width or height is
        // drawn with empty bounds.
        drawableWidths[DrawGravity.LEFT] = typedArray.getDimensionPixelSize(5,0);
        drawableWidths[DrawGravity.TOP] = typedArray.getDimensionPixelSize(11,0);
        drawableWidths[DrawGravity.RIGHT] = typedArray.getDimensionPixelSize(8,0);
        drawableWidths[DrawGravity.BOTTOM] = typedArray.getDimensionPixelSize(2,0);

        drawableHeights[DrawGravity.LEFT] = typedArray.getDimensionPixelSize(4,0);
        drawableHeights[DrawGravity.TOP] = typedArray.getDimensionPixelSize(10,0);
        drawableHeights[DrawGravity.RIGHT] = typedArray.getDimensionPixelSize(7,0);
        drawableHeights[DrawGravity.BOTTOM] = typedArray.getDimensionPixelSize(1,0);

        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The compound drawable padding is reused as the gap between the text and each icon.
        int deviation = getCompoundDrawablePadding();
        int horizontalDeviation = 0;
        // With both side icons, the shift is half the width difference: 24 and 16 give 4. With one
        // icon, it is half of that icon's width plus the gap, positive for a left icon and
        // negative for a right one.
        if (drawables[DrawGravity.LEFT]!=null&&drawables[DrawGravity.RIGHT]!=null){
            horizontalDeviation = (drawableWidths[DrawGravity.LEFT]-drawableWidths[DrawGravity.RIGHT])/2;
        }else{
            if (drawables[DrawGravity.LEFT]!=null){
                horizontalDeviation = (drawableWidths[DrawGravity.LEFT]+deviation)/2;
            }else if(drawables[DrawGravity.RIGHT]!=null){
                horizontalDeviation = -(drawableWidths[DrawGravity.RIGHT]+deviation)/2;
            }
        }
        int verticalDeviation = 0;
        if (drawables[DrawGravity.TOP]!=null&&drawables[DrawGravity.BOTTOM]!=null){
            verticalDeviation = (drawableHeights[DrawGravity.TOP]-drawableHeights[DrawGravity.BOTTOM])/2;
        }else{
            if (drawables[DrawGravity.TOP]!=null){
                verticalDeviation = (drawableHeights[DrawGravity.TOP]+deviation)/2 ;
            }else if(drawables[DrawGravity.BOTTOM]!=null){
                verticalDeviation = -(drawableHeights[DrawGravity.BOTTOM]+deviation)/2 ;
            }
        }
        // The translation is never undone in this method, so the text and all icons drawn below
        // share the same shift.
        canvas.translate(horizontalDeviation,verticalDeviation);
        super.onDraw(canvas);
        // This is the center of the content area: a width of 200 with 10 left and 30 right padding
        // gives (200+10-30)/2 = 90.
        int width = (getWidth()+getPaddingLeft()-getPaddingRight())/2;
        int height = (getHeight()+getPaddingTop()-getPaddingBottom())/2;
        // When the text is empty and a hint is set, the hint is measured instead, so the icons sit
        // against the hint.
        float textWidth = getPaint().measureText((getText().toString().isEmpty() && getHint() != null ?getHint():getText()).toString())/2;
        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
        // Ascent is negative, so descent minus ascent is the full line height; only half is kept.
        float textHeight = (fontMetrics.descent - fontMetrics.ascent)/2;
        if (drawables[DrawGravity.LEFT] != null){
            // Trace: center 100, no padding, text 60 wide (half 30), gap 8, icon 24 gives left 38.
            // The icon spans 38 to 62 and the text 70 to 130, so the group's center is 84. The
            // earlier shift of (24+8)/2 = 16 moves that center to 100.
            int left = (int) (width-deviation-textWidth-drawableWidths[DrawGravity.LEFT]);
            int top = (int) (height - drawableHeights[DrawGravity.LEFT]/2);
            drawables[DrawGravity.LEFT].setBounds(left,top,left+drawableWidths[DrawGravity.LEFT],top+drawableHeights[DrawGravity.LEFT]);
            // Nothing transforms the canvas between save and restore, so each icon is drawn under
            // the shared translation only.
            canvas.save();
            drawables[DrawGravity.LEFT].draw(canvas);
            canvas.restore();
        }
        if (drawables[DrawGravity.RIGHT]!=null){
            int left = (int) (width+textWidth+deviation);
            int top = (int) (height - drawableHeights[DrawGravity.RIGHT]/2);
            drawables[DrawGravity.RIGHT].setBounds(left,top,left+drawableWidths[DrawGravity.RIGHT],top+drawableHeights[DrawGravity.RIGHT]);
            canvas.save();
            drawables[DrawGravity.RIGHT].draw(canvas);
            canvas.restore();
        }
        if (drawables[DrawGravity.TOP]!=null){
            int left = (int) (width - drawableWidths[DrawGravity.TOP]/2);
            // This value is the bottom edge of the top icon; its bounds extend upward from here by
            // its height.
            int top = (int) (height - textHeight-deviation);
            drawables[DrawGravity.TOP].setBounds(left,top-drawableHeights[DrawGravity.TOP],left+drawableWidths[DrawGravity.TOP],top);
            canvas.save();
            drawables[DrawGravity.TOP].draw(canvas);
            canvas.restore();
        }
        if (drawables[DrawGravity.BOTTOM]!=null){
            int left = (int) (width - drawableWidths[DrawGravity.BOTTOM]/2);
            // The bottom icon starts one gap below the lower half of the text line.
            int top = (int) (height + textHeight + deviation);
            drawables[DrawGravity.BOTTOM].setBounds(left,top,left+drawableWidths[DrawGravity.BOTTOM],top+drawableHeights[DrawGravity.BOTTOM]);
            canvas.save();
            drawables[DrawGravity.BOTTOM].draw(canvas);
            canvas.restore();
        }
    }

    // XOR-based string decoder
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x582a9));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5a17214a));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xd232603a));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
