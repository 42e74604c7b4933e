/*
 * Resets the fragment's page counter and asks its page loader for page 1 of the fragment's
 * category.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookModuleListFragment;

/** A pull on a book module list: loads its first page again. */
public final class RefreshListener2 implements OnResultCallback {
    public final BookModuleListFragment fragment;

    public RefreshListener2(BookModuleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(RefreshEvent event) {
        try {
            if (fragment.pageLoader != null) {
                // Page 1 is set before the load starts, so later pages count on from a fresh
                // start.
                fragment.currentPage = 1;
                fragment.pageLoader.loadPage(fragment.categoryId, 1);
            }
        } catch (Exception e) {
            // A failure while starting the load is only logged.
            e.printStackTrace();
        }
    }
}
