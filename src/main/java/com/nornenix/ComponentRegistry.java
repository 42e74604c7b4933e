/*
 * Plain holder that stores three lists in public final fields, exactly as they are passed. The
 * field names do not match their element types: interceptors holds Factory, converters holds
 * Interceptor and extensions holds Listener.
 */
package com.nornenix;

import arm.Factory;
import arm.Interceptor;
import arm.Listener;

import java.util.List;

/**
 * 持有三组组件列表，不做任何验证
 */
public class ComponentRegistry {
    /**
     * Rebuilds the string position by position: indexes 0 to 2 modulo 4 are XORed with fixed keys,
     * keeping the low 16 bits, and index 3 is inverted.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x3FA5B));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x5861E7EA));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x50878591));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    public final List<Factory> interceptors;
    public final List<Interceptor> converters;
    public final List<Listener> extensions;

    /**
     * Only the references are kept, with no null checks, so later changes to the caller's lists
     * show through these fields.
     */
    public ComponentRegistry(List<Factory> interceptors,
                      List<Interceptor> converters, List<Listener> extensions) {
        this.interceptors = interceptors;
        this.converters = converters;
        this.extensions = extensions;
    }
}
