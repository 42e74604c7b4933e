/*
 * Orders File objects by last-modified time, oldest first; both arguments are cast to File, so any
 * other type throws ClassCastException.
 */
package com.welnora;

import java.io.File;
import java.util.Comparator;

// 文件修改时间比较器
public final class FileModifiedComparator implements Comparator {

    public FileModifiedComparator(SortHost host) {}

    @Override
    public int compare(Object o1, Object o2) {
        File f1 = (File) o1;
        File f2 = (File) o2;
        long t1 = f1.lastModified();
        long t2 = f2.lastModified();
        return t1 < t2 ? -1 : t1 == t2 ? 0 : 1;
    }
}
