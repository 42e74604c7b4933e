/*
 * Callback adapter that casts each delivered result to CardQueryResult and passes it to
 * showCardInfo on the DialogManager given at construction.
 */
package com.nornenix;

/**
 * 将收到的结果转交给 {@link DialogManager} 的回调。
 */
public final class ConsumerAdapter implements Callback {

    /**
     * Walks the chars and picks the operation by index modulo 4: XOR with one of three fixed keys,
     * truncated to char, or a bitwise NOT on every fourth char.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x3B5DF));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x584702E1));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0xE280C61));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }
        return builder.toString();
    }

    /** 结果的接收者. */
    private final DialogManager target;

    /**
     * @param action 结果的接收者
     */
    public ConsumerAdapter(DialogManager action) {
        this.target = action;
    }

    /**
     * 处理结果
     *
     * @param t CardQueryResult
     */
    @Override
    public final void onResult(Object t) {
        // A result of any other type fails the cast with ClassCastException before showCardInfo
        // runs; a null result passes the cast and reaches showCardInfo as null.
        target.showCardInfo((CardQueryResult)t);
    }
}
