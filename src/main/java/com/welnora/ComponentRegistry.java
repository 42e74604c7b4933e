package com.welnora;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * The app's image components (Glide's registry and caches); clearCache frees the memory caches
 * when the system runs low on memory.
 */
public final class ComponentRegistry {
    private static volatile ComponentRegistry instance;

    public final Glide glide;

    private ComponentRegistry(Glide glide) {
        this.glide = glide;
    }

    public static ComponentRegistry get(Context context) {
        Glide glide = Glide.get(context);
        ComponentRegistry registry = instance;
        if (registry == null || registry.glide != glide) {
            registry = new ComponentRegistry(glide);
            instance = registry;
        }
        return registry;
    }

    public void clearCache() {
        glide.clearMemory();
    }
}
