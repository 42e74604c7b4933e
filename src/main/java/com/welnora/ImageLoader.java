package com.welnora;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The app's image loader, made once at start-up: loads pictures by URL into image views with Glide.
 */
public class ImageLoader {
    public static volatile ImageLoader instance;

    public final Context context;

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Loads url into view; placeholder (a drawable id, 0 for none) shows while loading and on error. */
    public void load(String url, ImageView view, int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(view);
    }
}
