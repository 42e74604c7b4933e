/*
 * Builds a plain View whose background is a drawable loaded from a resource id mapped through
 * ResourceCompat, and reports that drawable's intrinsic width and height through the PickerBase
 * methods whatever index they are given. reloadDrawable loads the drawable again from the same id
 * and reapplies it to the view; if loading fails, the error is printed and the previous drawable
 * and background stay in place.
 */
package com.welnora;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ImageBackgroundHelper implements PickerBase {
    public Context context;
    public Drawable drawable;
    public PickerBase.PositionMode listener;
    public int resId;
    public View view;

    public ImageBackgroundHelper(Context context, int i, PickerBase.PositionMode positionMode) {
        Drawable drawable = ColorCompat.getDrawable(context.getApplicationContext(), ResourceCompat.getResourceId(i));
        this.context = context;
        View backgroundView = new View(context);
        this.view = backgroundView;
        this.drawable = drawable;
        backgroundView.setBackground(drawable);
        this.listener = positionMode;
        this.resId = i;
    }

    @Override // com.welnora.PickerBase
    public int fromPageIndex(int i) {
        // Reads the current drawable, so after reloadDrawable the new drawable's size is reported.
        return this.drawable.getIntrinsicWidth();
    }

    public void reloadDrawable() {
        try {
            Drawable drawable = ColorCompat.getDrawable(this.context.getApplicationContext(), ResourceCompat.getResourceId(this.resId));
            this.drawable = drawable;
            this.view.setBackground(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // com.welnora.PickerBase
    public int toPageIndex(int i) {
        return this.drawable.getIntrinsicHeight();
    }
}
