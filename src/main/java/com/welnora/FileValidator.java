/*
 * Checks a file against a given key and reports through an extraction progress object.
 */
package com.welnora;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileValidator<T> {
    boolean validate(@NonNull T key, @NonNull File file, @NonNull ExtractProgress progress);
}
