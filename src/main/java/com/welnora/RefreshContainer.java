package com.welnora;

import android.view.View;

/**
 * The refresh layout's parts that its headers reach through the kernel.
 */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    /**
     * Kernel of one refresh layout: it paints the area behind a component in that component's
     * primary colour.
     */
    public static class KernelImpl implements RefreshKernel {
        public int headerBackgroundColor;

        public void onPrimaryColorChanged(RefreshHeaderView component, int color) {
            headerBackgroundColor = color;
            View view = component.getView();
            view.setBackgroundColor(color);
        }
    }
}
