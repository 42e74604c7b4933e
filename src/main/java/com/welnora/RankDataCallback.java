package com.welnora;

import androidx.annotation.NonNull;

/**
 * Refresh listener written against RankLoadResult; it can stand wherever an OnResultCallback is
 * expected.
 */
public interface RankDataCallback extends OnResultCallback {

    void onResult(RankLoadResult result);

    @Override
    default void onResult(@NonNull RefreshEvent result) {
        onResult((RankLoadResult) result);
    }
}
