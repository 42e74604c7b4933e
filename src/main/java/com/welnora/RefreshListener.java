package com.welnora;

import com.torvalio.ui.fragment.SourceShelfFragment;

/**
 * The source shelf's pull-to-refresh: the shelf is read again off the main thread (its loader
 * hands the books to the fragment's dataCallback); the spinner is stopped after 10 s at the latest.
 */
public final class RefreshListener implements OnResultCallback {
    public final SourceShelfFragment fragment;

    public RefreshListener(SourceShelfFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(RefreshEvent result) {
        BaseActivity activity = fragment.getSupportActivity();
        if (activity == null) return;
        activity.removeCallbacks(fragment.refreshTask);
        activity.postDelayed(fragment.refreshTask, 10000L);
        final BookShelfLoader loader = fragment.shelfHelper;
        if (fragment.loading || loader == null) return;
        fragment.loading = true;
        ThreadPoolHolder.getInstance().executor.execute(() -> {
            try {
                loader.refresh();
            } catch (RuntimeException e) {
                fragment.loading = false;
            }
        });
    }
}
