/*
 * Serves only as the type of the unused last constructor parameter of both cache tasks; it holds a
 * single private helper that nothing calls.
 */
package com.nornenix.ebook.app.app;

/**
 * 缓存任务构造方法所用的占位参数类型
 */
public class AppServiceStrings {

    /**
     * Transforms each character by position modulo 4, like AppService's helpers, with different
     * constants.
     */
    private static String decodeStringsText(String text) {
        StringBuilder sb = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0: c ^= (char)0x3edd4;
                    break;
                case 1: c ^= (char)0x5856f779;
                    break;
                case 2: c ^= (char)0x4352dd48;
                    break;
                default: c = (char)~c;
                    break;
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
