/*
 * A Parcelable record of a back-stack entry. The writeToParcel method and the Parcel constructor
 * must keep name, index and ops in the same order, because Parcel reads them back by position.
 */
package com.nornenix;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一条返回栈记录保存下来的状态：名称、序号与操作码。
 */
public final class ExtraState implements Parcelable {
    public String name;
    public int index;
    public int[] ops;

    public ExtraState() {
    }

    ExtraState(Parcel in) {
        name = in.readString();
        index = in.readInt();
        // The writeIntArray call stores the length along with the values, and createIntArray
        // rebuilds the array from both.
        ops = in.createIntArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(index);
        dest.writeIntArray(ops);
    }

    public static final Parcelable.Creator<ExtraState> CREATOR = new Parcelable.Creator<ExtraState>() {
        @Override
        public ExtraState createFromParcel(Parcel in) {
            return new ExtraState(in);
        }

        @Override
        public ExtraState[] newArray(int size) {
            return new ExtraState[size];
        }
    };
}
