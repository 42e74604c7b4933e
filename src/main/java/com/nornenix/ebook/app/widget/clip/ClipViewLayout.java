/*
 * Stacks a full-size ImageView under a ClipRectSource; clip copies what the view shows inside the
 * source's rectangle into a new bitmap by drawing the image view onto a shifted canvas.
 */
package com.nornenix.ebook.app.widget.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.welnora.ClipRectSource;

/** The crop screen's view: the image, scaled to fill the frame, under the crop frame. */
public class ClipViewLayout extends FrameLayout {
    public final ImageView imageView;
    public final ClipRectSource clipView;

    public ClipViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        clipView = new ClipRectSource(context);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(clipView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The part of the image inside the crop frame, as shown. */
    public Bitmap clip() {
        Rect rect = clipView.getClipRect();
        // A rectangle with no width or height gives null, as createBitmap throws on a zero size.
        if (rect.width() <= 0 || rect.height() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Shifting by the rectangle's top-left puts that corner at the bitmap's origin: a 200x200
        // rect at (40, 100) keeps view pixels 40..240 across and 100..300 down.
        canvas.translate(-rect.left, -rect.top);
        imageView.draw(canvas);
        return bitmap;
    }
}
