/*
 * Contract with a single method that reads a given File and may throw IOException.
 */
package com.welnora;

import java.io.File;
import java.io.IOException;

public interface ChapterInfo {
    void read(File file) throws IOException;
}
