/*
 * Image view that remembers the last image resource id it was given and re-resolves it through
 * ResourceCompat whenever applyResource runs.
 */
package com.welnora;

import android.content.Context;

public class ThemeImageView extends BaseImageView {
    public int resourceId;

    public ThemeImageView(Context context) {
        super(context, null);
    }

    @Override
    public void applyResource() {
        super.applyResource();
        try {
            // An id of 0 leaves the current image as is.
            if (this.resourceId != 0) {
                // Going through setImageResource stores the resolved id, so the next applyResource
                // resolves from that id.
                setImageResource(ResourceCompat.resolve(this.resourceId));
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void setImageResource(int n) {
        super.setImageResource(n);
        this.resourceId = n;
    }
}
