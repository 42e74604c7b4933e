/*
 * Stores the enter and exit shared-element callbacks in package-private fields right after the
 * superclass receives them, so code in this package can read them later.
 */
package com.nornenix;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;

/**
 * 记住进入、退出共享元素回调的 Fragment，供 {@link TransitionRunner} 调用。
 */
public class Fragment2 extends Fragment {
    /**
     * Null until the matching setter runs; each later call replaces the stored callback.
     */
    SharedElementCallback enterCallback;
    SharedElementCallback exitCallback;

    @Override
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
        enterCallback = callback;
    }

    @Override
    public void setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
        exitCallback = callback;
    }
}
