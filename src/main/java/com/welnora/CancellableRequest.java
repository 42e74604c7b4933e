/*
 * Contract for a cancellable request that loads data of type T and reports through ResultCallback,
 * which receives either a failure exception or a possibly null value.
 */
package com.welnora;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface CancellableRequest<T> {

    void cancel();

    @NonNull
    DataSource getDataSource();

    void load(@NonNull Request2 request, @NonNull ResultCallback<? super T> resultCallback);

    @NonNull
    Class<T> getDataClass();

    void start();

    interface ResultCallback<T> {
        void onLoadFailed(@NonNull Exception e);

        void onResourceReady(@Nullable T value);
    }
}
