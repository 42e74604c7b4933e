/*
 * Single-method callback that receives a non-null refresh event; the implementations here reload
 * fragment data.
 */
package com.welnora;

import androidx.annotation.NonNull;

public interface OnResultCallback {
    void onResult(@NonNull RefreshEvent result);
}
