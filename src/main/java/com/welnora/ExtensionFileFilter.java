/*
 * File filter that accepts directories, and files whose name ends with one of the given
 * extensions.
 */
package com.welnora;

import java.io.File;
import java.io.FileFilter;

public class ExtensionFileFilter implements FileFilter {
    public String[] extensions;

    public ExtensionFileFilter(String[] stringArray) {
        extensions = stringArray;
    }

    @Override
    public boolean accept(File file) {
        if (file.isDirectory()) {
            return true;
        }
        // A null or empty extension list accepts every file.
        if (extensions != null && extensions.length > 0) {
            int n = 0;
            while (n < extensions.length) {
                // Only the all-lower and all-upper forms match: with "txt", names ending in txt or
                // TXT pass but Txt does not.
                if (file.getName().endsWith(extensions[n].toLowerCase()) || file.getName().endsWith(extensions[n].toUpperCase())) {
                    return true;
                }
                n++;
            }
            return false;
        }
        return true;
    }
}
