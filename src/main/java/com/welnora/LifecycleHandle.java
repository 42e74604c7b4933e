package com.welnora;

import com.bumptech.glide.manager.Lifecycle;

/** The lifecycle a reader image presenter follows (Glide's Lifecycle: start, stop, destroy). */
public interface LifecycleHandle extends Lifecycle {
}
