/*
 * Every public loader goes through one private load method. It checks the context and view, gives
 * up on a finishing or destroyed activity, and handles an empty url without Glide. It then builds
 * a Glide request whose disk and memory caching both follow one cache flag. The public variants
 * differ only in placeholder (none, a resource drawable, or the grey ColorDrawable) and in that
 * flag. preload only downloads into the cache.
 */
package com.welnora;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide front for covers, icons and pictures. Covers get a plain grey placeholder while loading
 * and when the url is empty or fails.
 */
public class ImageLoader2 {

    /**
     * Light grey, #EEEEEE, shown behind covers and icons until the picture arrives.
     */
    private static final int COVER_BG = Color.rgb(0xEE, 0xEE, 0xEE);

    /**
     * Returns null for an Activity that is finishing or destroyed, because Glide refuses loads for
     * a destroyed activity; load treats null as "do nothing".
     */
    private static RequestManager with(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return null;
            }
        }
        return Glide.with(context);
    }

    private static void load(Context context, String url, ImageView view, Drawable placeholder, boolean cache,
                             ImageVisibilityCallback callback) {
        if (context == null || view == null) {
            return;
        }
        RequestManager manager = with(context);
        if (manager == null) {
            return;
        }
        // An empty or null url never reaches Glide. The placeholder is set directly and the
        // callback hears a failure, so a view hidden on failure behaves the same as for a broken
        // url.
        if (TextUtils.isEmpty(url)) {
            if (placeholder != null) {
                view.setImageDrawable(placeholder);
            }
            if (callback != null) {
                callback.onLoadFailed();
            }
            return;
        }
        // With cache true, Glide keeps everything on disk and may use memory. With false, both
        // caches are off, so the image is fetched again on every call.
        RequestBuilder<Drawable> request = manager.load(url)
                .diskCacheStrategy(cache ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE)
                .skipMemoryCache(!cache);
        // The same drawable is used while loading and on error, so a failed load leaves the
        // placeholder showing.
        if (placeholder != null) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        if (callback != null) {
            // Both methods return false, so Glide still puts the error drawable or the image into
            // the view; the listener only reports the outcome to the callback.
            request = request.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target,
                                            boolean isFirstResource) {
                    callback.onLoadFailed();
                    return false;
                }

                @Override
                public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target,
                                               @NonNull DataSource dataSource, boolean isFirstResource) {
                    callback.onLoaded();
                    return false;
                }
            });
        }
        request.into(view);
    }

    /**
     * A resource id of 0, or no application set yet, gives null, which means no placeholder at
     * all.
     */
    private static Drawable placeholder(int resId) {
        return resId != 0 && AppHolder.application != null
                ? AppHolder.application.getResources().getDrawable(resId, null) : null;
    }

    public static void loadImage(Context context, String url, ImageView view) {
        load(context, url, view, null, true, null);
    }

    public static void loadImage(Context context, String url, ImageView view, int placeholderRes,
                                 ImageVisibilityCallback callback) {
        load(context, url, view, placeholder(placeholderRes), true, callback);
    }

    /**
     * skipCache is inverted into load's cache flag: true turns off both the disk and the memory
     * cache.
     */
    public static void loadImage(Context context, String url, ImageView view, int placeholderRes, boolean skipCache) {
        load(context, url, view, placeholder(placeholderRes), !skipCache, null);
    }

    public static void loadImage(Context context, String url, ImageView view, int placeholderRes,
                                 ImageVisibilityCallback callback, boolean skipCache) {
        load(context, url, view, placeholder(placeholderRes), !skipCache, callback);
    }

    public static void loadImageWithOptions(Context context, String url, ImageView view, int placeholderRes,
                                            boolean skipCache) {
        loadImage(context, url, view, placeholderRes, skipCache);
    }

    public static void loadImageCached(Context context, String url, ImageView view) {
        load(context, url, view, null, true, null);
    }

    /**
     * Unlike loadImageCached, this bypasses both caches.
     */
    public static void loadImageDirect(Context context, String url, ImageView view) {
        load(context, url, view, null, false, null);
    }

    /**
     * Grey placeholder with caching on; loadBookCover and loadBookImage delegate here.
     */
    public static void loadNovelCover(Context context, String url, ImageView view) {
        load(context, url, view, new ColorDrawable(COVER_BG), true, null);
    }

    public static void loadBookCover(Context context, String url, ImageView view) {
        loadNovelCover(context, url, view);
    }

    public static void loadBookImage(Context context, String url, ImageView view) {
        loadNovelCover(context, url, view);
    }

    /**
     * Same settings as loadNovelCover, kept as the comic entry point.
     */
    public static void loadComicCover(Context context, String url, ImageView view) {
        load(context, url, view, new ColorDrawable(COVER_BG), true, null);
    }

    public static void loadComicImage(Context context, String url, ImageView view) {
        loadComicCover(context, url, view);
    }

    public static void loadIcon(Context context, String url, ImageView view) {
        load(context, url, view, new ColorDrawable(COVER_BG), true, null);
    }

    public static void loadComicIcon(Context context, String url, ImageView view) {
        loadIcon(context, url, view);
    }

    /** Fetches an image into Glide's disk cache ahead of use (comic pages cached for offline reading). */
    public static void preload(Context context, String url, Object site) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Uses the application context, so the download is not tied to the caller's lifecycle.
        // downloadOnly with submit fetches the file into Glide's disk cache without any target
        // view.
        Glide.with(context.getApplicationContext()).downloadOnly().load(url).submit();
    }
}
