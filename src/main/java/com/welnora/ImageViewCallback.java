/*
 * Single-method callback interface that hands an ImageView to its implementer.
 */
package com.welnora;

import android.widget.ImageView;

public interface ImageViewCallback {
    void onImageViewReady(ImageView imageView);
}
