/*
 * Holds a pair of ints, start and stop, that Java serialization writes and reads through
 * Externalizable as two ints in that order.
 */
package com.nornenix;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class Range implements Externalizable
{
    private static String decodeString(String s)
    {
        StringBuilder sb = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; ++i)
            switch (i % 4)
            {
                case 0:
                    sb.append((char)(cs[i] ^ 194446));
                    break;
                case 1:
                    sb.append((char)(cs[i] ^ 1457069866));
                    break;
                case 2:
                    sb.append((char)(cs[i] ^ 335973738));
                    break;
                default:
                    sb.append((char)(~cs[i]));
            }
        return sb.toString();
    }

    public int start;
    public int stop;

    /**
     * Externalizable requires a public no-argument constructor; deserialization creates the object
     * with it and then calls readExternal.
     */
    public Range()
    {
    }

    public Range(int start, int stop)
    {
        this.start = start;
        this.stop = stop;
    }

    @Override public void readExternal(ObjectInput in)
        throws IOException
    {
        // Fields are read in the order writeExternal writes them, start then stop; swapping either
        // side exchanges the two values.
        this.start = in.readInt();
        this.stop = in.readInt();
    }

    @Override public void writeExternal(ObjectOutput out)
        throws IOException
    {
        out.writeInt(start);
        out.writeInt(stop);
    }
}
