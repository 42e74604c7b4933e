/*
 * Holds a saved state of entry records, ids, extra records, a selected index and a count, and
 * copies it through an Android Parcel. writeToParcel writes the five fields in one fixed order,
 * the Parcel constructor reads them back in that same order, and CREATOR lets ParcelStateCreator
 * rebuild instances.
 */
package com.nornenix;

import android.os.Parcel;
import android.os.Parcelable;

import arm.ParcelRecord;

public final class ParcelState implements android.os.Parcelable
{
    private static String decodeString(String s)
    {
        StringBuilder sb = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; ++i)
            switch (i % 4)
            {
                case 0:
                    sb.append((char)(cs[i] ^ 243459));
                    break;
                case 1:
                    sb.append((char)(cs[i] ^ 1481051655));
                    break;
                case 2:
                    sb.append((char)(cs[i] ^ 238218854));
                    break;
                default:
                    sb.append((char)(~cs[i]));
            }
        return sb.toString();
    }

    public EntryState[] entries;

    public int[] ids;

    public ExtraState[] extras;

    /**
     * A fresh instance starts at -1 rather than 0.
     */
    public int selectedIndex = -1;
    public int count;

    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelStateCreator();

    public ParcelState()
    {
    }

    @Override
    public int describeContents()
    {
        // Zero means the contents carry no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dst, int flags)
    {
        dst.writeTypedArray(entries, flags);
        dst.writeIntArray(ids);
        dst.writeTypedArray(extras, flags);
        dst.writeInt(selectedIndex);
        dst.writeInt(count);
    }

    /**
     * Reads must stay in the exact order writeToParcel writes, since reordering either side
     * misreads every later field.
     */
    public ParcelState(Parcel in)
    {
        entries = (EntryState[]) in.createTypedArray(EntryState.CREATOR);
        ids = in.createIntArray();
        extras = (ExtraState[]) in.createTypedArray(ExtraState.CREATOR);
        selectedIndex = in.readInt();
        count = in.readInt();
    }
}
