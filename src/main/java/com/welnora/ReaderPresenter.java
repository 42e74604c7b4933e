package com.welnora;

import android.content.Context;

import androidx.annotation.NonNull;

/** The reader's image presenter: a PresenterBase built by ReaderPresenterFactory. */
public class ReaderPresenter extends PresenterBase {
    public ReaderPresenter(@NonNull ComponentRegistry registry, @NonNull LifecycleHandle lifecycle,
                           @NonNull PresenterTreeNode treeNode, @NonNull Context context) {
        super(registry, lifecycle, treeNode, context);
    }
}
