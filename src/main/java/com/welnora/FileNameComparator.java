/*
 * Folders sort ahead of files, and within each kind names compare ignoring case, so "apple"
 * precedes "Banana".
 */
package com.welnora;

import java.io.File;
import java.util.Comparator;

/** Folders first, then by name, ignoring case. */
public class FileNameComparator implements Comparator<File> {
    @Override
    public int compare(File a, File b) {
        if (a.isDirectory() != b.isDirectory()) {
            return a.isDirectory() ? -1 : 1;
        }
        return a.getName().compareToIgnoreCase(b.getName());
    }
}
