/*
 * Reads and writes tagged fields over an Android Parcel for the FieldStream base. Writing a field
 * means setField placing a size placeholder and the tag, value writes appending data, and
 * closeField or the next setField patching in the real size. Reading scans those size/tag headers
 * in hasField and leaves the parcel at the matched field's payload for the read methods.
 * createNested opens a child stream over the same parcel that shares the lookup maps.
 */
package com.welnora;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.annotation.RestrictTo;

import java.lang.reflect.Method;

/**
 * A streaming view of a {@link android.os.Parcel} object.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ParcelStream extends FieldStream {
   public final Parcel parcel;
   public final int startPosition;
   public final int endPosition;
   /**
    * Maps each tag opened by setField to the parcel position of its size placeholder, which
    * closeField looks up.
    */
   public final SparseIntArray offsets = new SparseIntArray();
   /**
    * Tag of the field being written; -1 means none is open, so closeField does nothing.
    */
   public int currentKey = -1;
   /**
    * Read cursor at the next field header to scan, advanced by each field's recorded size.
    */
   public int currentOffset = 0;
   /**
    * Tag of the last header read by hasField; -1 before any scan.
    */
   public int currentField = -1;
   public final String indent;

   public ParcelStream(Parcel parcel) {
      // Covers the parcel from its current position to its data size, with new empty lookup maps.
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LookupMap<String, Method>(), new LookupMap<String, Method>(), new LookupMap<String, Class>());
   }

   public ParcelStream(Parcel parcel, int start, int end, String indent, LookupMap<String, Method> readers, LookupMap<String, Method> writers, LookupMap<String, Class> jvmTypes) {
      super(readers, writers, jvmTypes);
      this.parcel = parcel;
      this.startPosition = start;
      this.endPosition = end;
      this.currentOffset = start;
      this.indent = indent;
   }

   @Override
   public int readInt() {
      return this.parcel.readInt();
   }

   @Override
   public boolean readBoolean() {
      return this.parcel.readInt() != 0;
   }

   @Override
   public <T extends Parcelable> T readParcelable() {
      // Uses the class loader that loaded ParcelStream, so the parcelable's class must be
      // reachable through it.
      return this.parcel.readParcelable(this.getClass().getClassLoader());
   }

   @Override
   public byte[] readByteArray() {
      // A -1 length, written by writeByteArray for null, comes back as null. Otherwise Parcel's
      // own length-prefixed array follows, and its length must match this one.
      int length = this.parcel.readInt();
      if (length < 0) {
         return null;
      } else {
         byte[] bytes = new byte[length];
         this.parcel.readByteArray(bytes);
         return bytes;
      }
   }

   @Override
   public CharSequence readCharSequence() {
      return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
   }

   @Override
   public String readString() {
      return this.parcel.readString();
   }

   @Override
   public FieldStream createNested() {
      // Before any hasField scan the child may read to this stream's end. After a scan it stops at
      // the end of the field just found, whose payload starts at the parcel's current position.
      int streamEnd = this.currentOffset == this.startPosition ? this.endPosition : this.currentOffset;
      ParcelStream output = new ParcelStream(this.parcel, this.parcel.dataPosition(), streamEnd, this.indent + "  ", this.readCache, this.writeCache, this.classCache);
      return output;
   }

   @Override
   public boolean hasField(int tag) {
      while (this.currentOffset < this.endPosition) {
         if (this.currentField == tag) {
            return true;
         }

         // Tags compare as decimal strings: with currentField 2 and tag 10, "2" sorts after "10",
         // so the scan stops and reports the field absent.
         if (String.valueOf(this.currentField).compareTo(String.valueOf(tag)) > 0) {
            return false;
         }

         // Each header is a size and then a tag, and the size counts the header itself. A field
         // holding one int has size 12, so the cursor jumps straight to the next header, while the
         // parcel is left just past the tag at the payload.
         this.parcel.setDataPosition(this.currentOffset);
         int fieldSize = this.parcel.readInt();
         this.currentField = this.parcel.readInt();
         this.currentOffset += fieldSize;
      }

      return this.currentField == tag;
   }

   @Override
   public void setField(int tag) {
      // Closing first patches the previous field's size before a new header is written.
      this.closeField();
      this.currentKey = tag;
      this.offsets.put(this.currentKey, this.parcel.dataPosition());
      // Placeholder size, overwritten by closeField once the payload length is known.
      this.parcel.writeInt(0);
      this.parcel.writeInt(this.currentKey);
   }

   @Override
   public void closeField() {
      if (this.currentKey >= 0) {
         int savedPosition = this.offsets.get(this.currentKey);
         int currentPosition = this.parcel.dataPosition();
         this.parcel.setDataPosition(savedPosition);
         // The size spans from the placeholder to here, header included; the position is then
         // restored so writing continues at the end.
         this.parcel.writeInt(currentPosition - savedPosition);
         this.parcel.setDataPosition(currentPosition);
      }
   }

   @Override
   public void writeBoolean(boolean b) {
      this.parcel.writeInt(b ? 1 : 0);
   }

   @Override
   public void writeParcelable(Parcelable p) {
      this.parcel.writeParcelable(p, 0);
   }

   @Override
   public void writeByteArray(byte[] value) {
      if (value != null) {
         this.parcel.writeInt(value.length);
         this.parcel.writeByteArray(value);
      } else {
         this.parcel.writeInt(-1);
      }
   }

   @Override
   public void writeCharSequence(CharSequence value) {
      TextUtils.writeToParcel(value, this.parcel, 0);
   }

   @Override
   public void writeInt(int value) {
      this.parcel.writeInt(value);
   }

   @Override
   public void writeString(String value) {
      this.parcel.writeString(value);
   }
}
