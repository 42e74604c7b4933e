/*
 * Wraps an Appendable and writes a prefix string to it before the first character of every line,
 * passing each character through one at a time. The atLineStart flag carries state between calls:
 * the single-character append reads it, writes the prefix if needed, and resets it from the
 * character just written. Both CharSequence overloads feed that method character by character, so
 * all prefix handling stays in one place.
 */
package com.nornenix;

import java.io.IOException;

/**
 * 在每一行开头写入前缀的 Appendable
 */
public final class LinePrefixAppendable implements Appendable {

    public final Appendable target;
    /**
     * Starts true so the very first character gets a prefix, and becomes true again after each
     * '\n'.
     */
    public boolean atLineStart = true;


    public LinePrefixAppendable(final Appendable target) {
        this.target = target;
    }

    /**
     * Builds a string by changing each character by its position modulo 4: positions 0 to 2 are
     * XORed with their own constant and position 3 is bit-inverted, with the cast keeping only the
     * low 16 bits.
     */
    private static String decodeText(String content) {
        StringBuilder s = new StringBuilder();
        char[] str = content.toCharArray();
        for (int i = 0; i < str.length; i++) {
            switch (i % 4) {
                case 0:
                    s.append((char) (str[i] ^ 0x44188));
                    break;
                case 1:
                    s.append((char) (str[i] ^ 0x5873acc4));
                    break;
                case 2:
                    s.append((char) (str[i] ^ 0x87790abe));
                    break;
                default:
                    s.append((char) (~str[i]));
            }
        }
        return s.toString();
    }


    /**
     * 追加字符
     */
    @Override
    public Appendable append(final char c) throws IOException {
        if (atLineStart) {
            atLineStart = false;
            // The prefix is written lazily, before the next character rather than right after a
            // newline, so text ending in '\n' gets no trailing prefix.
            target.append(decodeText("").intern());
        }

        // For "a\nb" the output is prefix, 'a', '\n', prefix, 'b'.
        atLineStart = c == '\n';
        target.append(c);
        return this;
    }

    @Override
    public Appendable append(CharSequence csq) throws IOException {
        if (csq == null) {
            // A null sequence is treated as having no characters, so nothing is written.
            csq = "";
        }
        return append(csq, 0, csq.length());
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) throws IOException {
        if (csq == null) {
            csq = "";
        }
        // start and end are not checked here; an out-of-range index fails in charAt, possibly
        // after earlier characters were already written.
        for (int i = start; i < end; i++) {
            append(csq.charAt(i));
        }
        return this;
    }
}
