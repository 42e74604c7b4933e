/*
 * A Parcelable snapshot of a page entry. Parcel fields are positional, so writeToParcel and the
 * Parcel constructor must handle className, id and arguments in the same order.
 */
package com.nornenix;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一个页面条目保存下来的状态：类名、编号与参数。
 */
public final class EntryState implements Parcelable {
    public String className;
    public int id;
    public Bundle arguments;

    public EntryState() {
    }

    EntryState(Parcel in) {
        className = in.readString();
        id = in.readInt();
        // Passing this class's loader lets readBundle unmarshal Parcelable values in the arguments
        // using classes from this app.
        arguments = in.readBundle(EntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeInt(id);
        dest.writeBundle(arguments);
    }

    public static final Parcelable.Creator<EntryState> CREATOR = new Parcelable.Creator<EntryState>() {
        @Override
        public EntryState createFromParcel(Parcel in) {
            return new EntryState(in);
        }

        @Override
        public EntryState[] newArray(int size) {
            return new EntryState[size];
        }
    };
}
