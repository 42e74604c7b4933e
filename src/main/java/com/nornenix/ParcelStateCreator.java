/*
 * Rebuilds ParcelState objects for Android's Parcelable machinery: createFromParcel hands the
 * Parcel to ParcelState's reading constructor, and newArray supplies typed arrays of the requested
 * size.
 */
package com.nornenix;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelStateCreator implements Parcelable.Creator
{
    public ParcelStateCreator()
    {
    }

    @Override
    public Object createFromParcel(Parcel in)
    {
        return new ParcelState(in);
    }

    @Override
    public Object[] newArray(int size)
    {
        // The array is typed ParcelState[] though the method returns Object[], and its slots start
        // null.
        return new ParcelState[size];
    }

    private static String decodeString(String s)
    {
        StringBuilder sb = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; ++i)
            switch (i % 4)
            {
                case 0:
                    sb.append((char)(cs[i] ^ 163272));
                    break;
                case 1:
                    sb.append((char)(cs[i] ^ 1454267679));
                    break;
                case 2:
                    sb.append((char)(cs[i] ^ 2025626823));
                    break;
                default:
                    sb.append((char)(~cs[i]));
            }
        return sb.toString();
    }
}
