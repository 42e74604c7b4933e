package com.welnora;

import android.view.ViewGroup;

/**
 * Holds the container that a loaded view is shown in.
 */
public class ViewHost {
    public ViewGroup container;

    public ViewHost(ViewGroup container) {
        this.container = container;
    }
}
