/*
 * Declares a task with one abstract operation, load, which produces a LoadResult; implementers
 * supply only that method, while the private static string helper below stays inside the interface
 * and is not inherited.
 */
package com.nornenix;

public interface ComicImportTask
{
    private static String decodeString(String s)
    {
        StringBuilder sb = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; ++i)
            switch (i % 4)
            {
                case 0:
                    sb.append((char)(cs[i] ^ 217546));
                    break;
                case 1:
                    sb.append((char)(cs[i] ^ 1478401183));
                    break;
                case 2:
                    sb.append((char)(cs[i] ^ 522861275));
                    break;
                default:
                    sb.append((char)(~cs[i]));
            }
        return sb.toString();
    }

    LoadResult load();
}
