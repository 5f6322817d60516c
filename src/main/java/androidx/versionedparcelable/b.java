/*
 * Reads and writes typed values in an Android Parcel, framing each field as a size int, an id int,
 * then the payload. To write, w(id) patches the previous field's size through a() and reserves a
 * new header; the last field's size stays 0 until a() is called again. To read, m(id) walks
 * headers from nextHeader and leaves the parcel at the matching payload for the read methods. b()
 * starts a nested instance at the current position.
 */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import app.common.collection.maps.ObjectMap;

class b extends a {
   private final int end;
   private final String prefix;
   /**
    * Maps a field id to the parcel position of that field's size slot, so a() can go back and
    * patch it.
    */
   private final SparseIntArray sizePositions;
   private final int offset;
   private final Parcel parcel;
   private int readFieldId;
   private int writeFieldId;
   /**
    * Position of the next unread header; it starts at offset and moves forward by each field's
    * recorded size.
    */
   private int nextHeader;

   @Override
   public void A(byte[] bytes) {
      if(bytes != null) {
         this.parcel.writeInt(bytes.length);
         this.parcel.writeByteArray(bytes);
      } else {
         // -1 in the length slot stands for a null array; i() turns any negative length back into
         // null.
         this.parcel.writeInt(-1);
      }
   }

   @Override
   protected void C(CharSequence text) {
      TextUtils.writeToParcel(text, this.parcel, 0);
   }

   @Override
   public void E(int value) {
      this.parcel.writeInt(value);
   }

   @Override
   public void G(Parcelable parcelable) {
      this.parcel.writeParcelable(parcelable, 0);
   }

   @Override
   public void I(String value) {
      this.parcel.writeString(value);
   }

   private b(Parcel parcel, int offset, int end, String prefix, ObjectMap first, ObjectMap second, ObjectMap third) {
      super(first, second, third);
      this.sizePositions = new SparseIntArray();
      // -1 marks that no field has been written or read yet.
      this.writeFieldId = -1;
      this.readFieldId = -1;
      this.parcel = parcel;
      this.offset = offset;
      this.end = end;
      this.nextHeader = offset;
      this.prefix = prefix;
   }

   @Override
   public void a() {
      if(this.writeFieldId >= 0) {
         // The stored size counts from the size slot, so it includes the 8 header bytes: a header
         // at 100 followed by one int ends at 112 and records 12.
         int start = this.sizePositions.get(this.writeFieldId);
         int current = this.parcel.dataPosition();
         this.parcel.setDataPosition(start);
         this.parcel.writeInt(current - start);
         this.parcel.setDataPosition(current);
      }

   }

   @Override
   protected a b() {
      int start = this.parcel.dataPosition();
      int childEnd = this.nextHeader;
      // If no header has been read yet, the child may run to this instance's end; otherwise it
      // stops where the current field's payload ends.
      if(childEnd == this.offset) {
         childEnd = this.end;
      }

      return new b(this.parcel, start, childEnd, this.prefix + "  ", super.a, super.b, super.c);
   }

   @Override
   public boolean g() {
      return this.parcel.readInt() != 0;
   }

   @Override
   public byte[] i() {
      int length = this.parcel.readInt();
      byte[] result = null;
      if(length >= 0) {
         result = new byte[length];
         this.parcel.readByteArray(result);
      }

      return result;
   }

   @Override
   protected CharSequence k() {
      return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
   }

   // Walks the field headers until the requested id is reached or passed.
   @Override
   public boolean m(int fieldId) {
      while(this.nextHeader < this.end) {
         if(this.readFieldId == fieldId) {
            return true;
         }

         // Ids are compared as decimal strings: with readFieldId 10 and a request for 9, "10"
         // sorts before "9", so the walk continues.
         if(String.valueOf(this.readFieldId).compareTo(String.valueOf(fieldId)) > 0) {
            return false;
         }

         // nextHeader then jumps by the field's size to reach the next header.
         this.parcel.setDataPosition(this.nextHeader);
         int fieldSize = this.parcel.readInt();
         this.readFieldId = this.parcel.readInt();
         this.nextHeader += fieldSize;
      }

      return this.readFieldId == fieldId;
   }

   @Override
   public int o() {
      return this.parcel.readInt();
   }

   @Override
   public Parcelable q() {
      return this.parcel.readParcelable(this.getClass().getClassLoader());
   }

   @Override
   public String s() {
      return this.parcel.readString();
   }

   @Override
   public void w(int fieldId) {
      this.a();
      this.writeFieldId = fieldId;
      this.sizePositions.put(this.writeFieldId, this.parcel.dataPosition());
      this.E(0);
      this.E(this.writeFieldId);
   }

   @Override
   public void y(boolean value) {
      this.parcel.writeInt(value ? 1 : 0);
   }

   b(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ObjectMap(), new ObjectMap(), new ObjectMap());
   }
}
