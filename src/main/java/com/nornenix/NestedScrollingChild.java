/*
 * Interface through which implementers stop a nested scroll and report whether nested scrolling is
 * enabled. It also holds a private static character-mapping helper; private interface methods need
 * Java 9 or later.
 */
package com.nornenix;

public interface NestedScrollingChild {
    /**
     * Transforms each char by index modulo 4: positions 0 to 2 XOR with fixed keys truncated to
     * char, and position 3 is bitwise inverted.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x022BEE));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x5691BCCB));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x10CC8A90));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    /**
     * 停止嵌套滚动
     */
    void stopNestedScroll();

    /**
     * 返回是否启用了嵌套滚动
     */
    boolean isNestedScrollingEnabled();
}
