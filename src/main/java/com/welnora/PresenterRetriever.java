package com.welnora;

import android.content.Context;

import androidx.annotation.NonNull;

/** Where image presenters come from: a Factory builds one per screen. */
public final class PresenterRetriever {
    private PresenterRetriever() {
    }

    public interface Factory {
        @NonNull
        PresenterBase build(@NonNull ComponentRegistry registry, @NonNull LifecycleHandle lifecycle,
                            @NonNull PresenterTreeNode treeNode, @NonNull Context context);
    }
}
