/*
 * Factory that builds a ReaderPresenter from the registry, lifecycle handle, tree node and context
 * it is given, returning a new instance on each call.
 */
package com.welnora;

import android.content.Context;

import androidx.annotation.NonNull;

public final class ReaderPresenterFactory implements PresenterRetriever.Factory {
    @Override
    public @NonNull PresenterBase build(@NonNull ComponentRegistry registry, @NonNull LifecycleHandle ref, @NonNull PresenterTreeNode config, @NonNull Context context) {
        return new ReaderPresenter(registry, ref, config, context);
    }
}
