/*
 * Loads ranking data for a refresh event, using the given context.
 */
package com.welnora;

import android.content.Context;

import androidx.annotation.NonNull;

public interface RankLoader {
    void load(@NonNull Context context, @NonNull RefreshEvent event);
}
