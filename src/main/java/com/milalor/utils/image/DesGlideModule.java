/*
 * Configures the image loader at startup: applyOptions installs default request options and a disk
 * cache, and registerComponents makes a new factory the first String-to-InputStream loader, then
 * adds a stream factory for UrlModel. registerComponents edits the loader list directly while
 * holding the registry and entry-list locks, then empties the cached loaders so that none
 * assembled before the insert are reused.
 */
package com.milalor.utils.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.welnora.BaseRequestOptions;
import com.welnora.CacheDirManager;
import com.welnora.ComponentRegistry;
import com.welnora.DecodeFormat;
import com.welnora.DefaultOptionsApplier;
import com.welnora.DownsampleStrategy;
import com.welnora.FetcherFactories;
import com.welnora.FitCenterStrategy;
import com.welnora.GlideBuilder;
import com.welnora.GlideComponents;
import com.welnora.ImageRequestOptions;
import com.welnora.ModelLoaderEntries;
import com.welnora.ModelLoaderRegistry;
import com.welnora.SizedCache;
import com.welnora.StreamFactories;
import com.welnora.UrlModel;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

@GlideModule
public class DesGlideModule extends AppGlideModule {


    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        BaseRequestOptions baseOptions = new ImageRequestOptions();
        // Both set calls request PREFER_ARGB_8888, paired first with CENTER_OUTSIDE and then with
        // FitCenterStrategy; the cast requires set to return an ImageRequestOptions.
        ImageRequestOptions requestOptions = (ImageRequestOptions) baseOptions
                .set(DownsampleStrategy.CENTER_OUTSIDE, DecodeFormat.PREFER_ARGB_8888)
                .set(FitCenterStrategy.INSTANCE, DecodeFormat.PREFER_ARGB_8888);
        builder.defaultOptionsApplier = new DefaultOptionsApplier(builder, requestOptions);
        // The size is 1024 * 1024 * 1024 = 1,073,741,824 bytes (1 GiB), which still fits in an
        // int.
        builder.diskCache = new SizedCache(CacheDirManager.getInstance().getGlideImagesDir(), 1024 * 1024 * 1024);
    }

    @Override
    public void registerComponents(@NonNull Context context,
                                   @NonNull ComponentRegistry registry, @NonNull GlideComponents glideComponent) {
        FetcherFactories.FetcherFactory factory = new FetcherFactories.FetcherFactory();
        ModelLoaderRegistry loaderRegistry = glideComponent.modelLoaderRegistry;
        // Put the String loader ahead of all others and drop cached loaders.
        synchronized (loaderRegistry) {
            ModelLoaderEntries entries = loaderRegistry.entries;
            // The registry lock is taken before the entries lock; other code that holds both
            // should take them in the same order.
            synchronized (entries) {
                ModelLoaderEntries.Entry entry = new ModelLoaderEntries.Entry<>(String.class, InputStream.class, factory);
                entries.entryList.add(0, entry);
            }
            loaderRegistry.cache.cachedLoaders.clear();
        }
        glideComponent.register(UrlModel.class, InputStream.class, new StreamFactories.StreamFactory());
    }

    /**
     * Returning false tells Glide not to read modules declared in the manifest, leaving this
     * annotated module as the configuration source.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
