package com.milalor.ui.fragment;

import com.nornenix.ebook.app.widget.ScrollHeaderLayout;

/**
 * The store home's header touch listener: ScrollHeaderLayout reaches the home fragment (this$0)
 * through it to switch the fragment's pull-to-refresh off while the header is touched.
 */
public class ComicStoreHomeFragment$InterceptListener implements ScrollHeaderLayout.OnInterceptListener {
    public final ComicStoreHomeFragment this$0;

    public ComicStoreHomeFragment$InterceptListener(ComicStoreHomeFragment fragment) {
        this.this$0 = fragment;
    }
}
