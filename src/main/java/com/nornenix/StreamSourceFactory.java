/*
 * SourceFactory for InputStream keys. open wraps each given stream in a new MarkedStreamSource
 * that shares this factory's Storage settings, and getType reports InputStream.class.
 */
package com.nornenix;

import java.io.InputStream;

public final class StreamSourceFactory implements SourceFactory {

    public final Storage settings;

    public StreamSourceFactory(Storage settings) {
        this.settings = settings;
    }

    @Override
    public Class<InputStream> getType() {
        return InputStream.class;
    }

    @Override
    public StreamSource2 open(Object key) {
        // The key must be an InputStream, or a ClassCastException is thrown. Each call builds a
        // separate source, so nothing is cached per stream.
        InputStream stream = (InputStream) key;
        return new MarkedStreamSource(stream, settings);
    }

    private static String xorDecode2(String data) {
        StringBuilder sb = new StringBuilder();
        char[] chars = data.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mod = i % 4;
            int key = 0;
            switch (mod) {
                case 0:
                    key = 0x49760;
                    break;
                case 1:
                    key = 0x59c23b02;
                    break;
                case 2:
                    key = 0x461bffc5;
                    break;
                case 3:
                    key = -1;
                    break;
            }

            sb.append((char) (chars[i] ^ key));
        }

        return sb.toString();
    }


}
