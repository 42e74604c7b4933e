/*
 * Abstract base for Source wrappers. It keeps one non-null delegate and forwards read and timeout
 * unchanged, so a subclass overrides only the calls whose behaviour it changes. toString combines
 * the concrete subclass's simple name with the delegate's own text.
 */
package com.nornenix;

/**
 * 委托给另一个源。
 */
public abstract class ForwardingSource implements Source {

    /**
     * Builds the output by transforming each char by its index modulo 4: XOR with a fixed key at
     * positions 0 to 2, truncated to char, and NOT at position 3.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x266E8));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x56A21DE6));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x473F135A));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    /** 被委托的源. */
    public final Source delegate;

    /**
     * 创建一个将操作委托给 {@code delegate} 的源；{@code delegate} 为空时抛出 {@link IllegalArgumentException}。
     */
    public ForwardingSource(Source delegate) {
        // Rejecting null here lets read, timeout and toString dereference delegate without their
        // own checks.
        if (delegate == null) {
            throw new IllegalArgumentException(decodeString("").intern());
        }
        this.delegate = delegate;
    }

    /**
     *
     * @param sink      读入的目标缓冲区
     * @param byteCount 要读取的字节计数
     * @return 委托源的返回值
     */
    @Override
    public long read(Buffer sink, long byteCount) {
        // The delegate's return value comes back unchanged, including however it signals the end
        // of input.
        return delegate.read(sink, byteCount);
    }

    /**
     *
     * @return 委托源的超时
     */
    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public String toString() {
        // getClass() resolves to the runtime subclass, so each wrapper reports its own name rather
        // than ForwardingSource.
        return getClass().getSimpleName() + decodeString("").intern() + delegate.toString() + decodeString("").intern();
    }
}
