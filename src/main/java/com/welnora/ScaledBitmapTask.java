/*
 * Loads the bitmap at a path, scales it to a square of 17 dp per side in doInBackground, and
 * passes it to an optional callback in onPostExecute.
 */
package com.welnora;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.nornenix.ebook.app.app.AppContext;

public final class ScaledBitmapTask extends BackgroundTask<Bitmap> {

    public final String path;

    public final DataCallback callback;

    public ScaledBitmapTask(String path, DataCallback callback) {
        this.path = path;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() {
        Bitmap bitmap = BitmapLoader.load(AppContext.instance, this.path);
        if (bitmap != null) {
            int targetSize = AppUtils.dp2px(17.0f);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The float cast avoids integer division. Width and height get separate factors, so
            // the aspect ratio is not kept. With 34 px for 17 dp, a 68x34 image gets scaleX 0.5
            // and scaleY 1.0, and ends up 34x34.
            float scaleX = targetSize / (float) width;
            float scaleY = targetSize / (float) height;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleX, scaleY);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        }
        return bitmap;
    }

    @Override
    public void onPostExecute(Object result) {
        Bitmap bitmap = (Bitmap) result;
        super.onPostExecute(bitmap);
        // A failed load yields null, and the callback is then skipped; a null callback is skipped
        // too.
        if (bitmap != null) {
            DataCallback callback = this.callback;
            if (callback != null) {
                callback.onData(bitmap);
            }
        }
    }
}
