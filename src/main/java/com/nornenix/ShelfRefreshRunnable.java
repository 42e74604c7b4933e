package com.nornenix;

import com.bumptech.glide.module.AppGlideModule;

/**
 * 应用的图片加载模块基类（Glide 的 AppGlideModule）。
 */
public abstract class ShelfRefreshRunnable extends AppGlideModule {
}
