package com.welnora;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;

/** Loads images for one screen while it is started (Glide's RequestManager over the app's registry). */
public class PresenterBase extends RequestManager {
    public PresenterBase(@NonNull ComponentRegistry registry, @NonNull LifecycleHandle lifecycle,
                         @NonNull PresenterTreeNode treeNode, @NonNull Context context) {
        super(registry.glide, lifecycle, treeNode, context);
    }
}
