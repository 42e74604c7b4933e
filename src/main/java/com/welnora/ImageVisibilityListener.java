/*
 * Shows or hides one image view in the font list; show makes it visible, and hide uses GONE so the
 * view takes no layout space.
 */
package com.welnora;

import android.view.View;
import android.widget.ImageView;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class ImageVisibilityListener implements ImageVisibilityCallback {
    public final ImageView imageView;
    public ImageVisibilityListener(ReadFontPopupView.FontAdapter adapter, ImageView imageView) {
        this.imageView = imageView;
    }
    @Override
    public void show() {
        this.imageView.setVisibility(View.VISIBLE);
    }
    @Override
    public void hide() {
        this.imageView.setVisibility(View.GONE);
    }
}
