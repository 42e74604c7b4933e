/*
 * Copies the container's current width and height into the PageAnimation's content size; both read
 * as 0 before the container has been laid out.
 */
package com.welnora;

import android.view.ViewGroup;

/**
 * 将容器当前的宽高记录到目标对象
 */
public final class ViewSizeRunnable implements Runnable {
    public final PageAnimation target;
    public final ViewGroup container;

    public ViewSizeRunnable(PageAnimation target, ViewGroup container) {
        this.target = target;
        this.container = container;
    }

    @Override
    public final void run() {
        target.contentWidth = container.getWidth();
        target.contentHeight = container.getHeight();
    }
}
