package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import app.common.collection.maps.ObjectMap;

/**
 * Reads and writes fields in a Parcel. Each field starts with a size int and then an id int, and
 * the size counts both header ints plus the payload.
 */
class b extends a {
   private final int g;
   private final String h;
   /**
    * Maps each field id being written to the parcel position of its size slot.
    */
   private final SparseIntArray d;
   private final int f;
   private final Parcel e;
   /**
    * Id of the last field header read, or -1 before any header.
    */
   private int k;
   /**
    * Id of the field being written, or -1 until w is called.
    */
   private int i;
   /**
    * Position of the next field header to read.
    */
   private int j;

   @Override
   public void A(byte[] bytes) {
      // A null array is written as length -1 alone, and i() turns -1 back into null.
      if(bytes != null) {
         // writeByteArray adds its own length, so a non-null array carries its length twice. i()
         // consumes both.
         this.e.writeInt(bytes.length);
         this.e.writeByteArray(bytes);
      } else {
         this.e.writeInt(-1);
      }
   }

   @Override
   protected void C(CharSequence text) {
      TextUtils.writeToParcel(text, this.e, 0);
   }

   @Override
   public void E(int value) {
      this.e.writeInt(value);
   }

   @Override
   public void G(Parcelable parcelable) {
      this.e.writeParcelable(parcelable, 0);
   }

   @Override
   public void I(String value) {
      this.e.writeString(value);
   }

   private b(Parcel parcel, int offset, int end, String prefix, ObjectMap first, ObjectMap second, ObjectMap third) {
      super(first, second, third);
      this.d = new SparseIntArray();
      this.i = -1;
      this.k = -1;
      this.e = parcel;
      this.f = offset;
      this.g = end;
      this.j = offset;
      this.h = prefix;
   }

   @Override
   public void a() {
      // Back-patches the open field's size. A field started at 100 and ending at 116 gets size 16.
      // Nothing happens before the first w call.
      int fieldId = this.i;
      if(fieldId >= 0) {
         int start = this.d.get(fieldId);
         int current = this.e.dataPosition();
         this.e.setDataPosition(start);
         this.e.writeInt(current - start);
         // Restores the write position so later writes append after this field.
         this.e.setDataPosition(current);
      }

   }

   @Override
   protected a b() {
      Parcel source = this.e;
      int start = source.dataPosition();
      int end = this.j;
      // If no header has been read yet, the child may read up to this reader's own end.
      if(end == this.f) {
         end = this.g;
      }

      // The child shares the parcel and the three maps, and its prefix grows by two spaces.
      a child = new b(source, start, end, this.h + "  ", super.a, super.b, super.c);
      return child;
   }

   @Override
   public boolean g() {
      boolean result;
      // Any nonzero int reads as true.
      if(this.e.readInt() != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public byte[] i() {
      byte[] absent = null;
      int length = this.e.readInt();
      byte[] result = absent;
      // Any negative length yields null, and 0 yields an empty array.
      if(length >= 0) {
         byte[] bytes = new byte[length];
         this.e.readByteArray(bytes);
         result = bytes;
      }

      return result;
   }

   @Override
   protected CharSequence k() {
      return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.e);
   }

   // Walks the field headers until the requested id is reached or passed.
   @Override
   public boolean m(int fieldId) {
      while(this.j < this.g) {
         if(this.k == fieldId) {
            return true;
         }

         StringBuilder currentText = new StringBuilder();
         currentText.append(this.k);
         StringBuilder targetText = new StringBuilder();
         targetText.append(fieldId);
         if(currentText.toString().compareTo(targetText.toString()) > 0) {
            return false;
         }

         // j then jumps by the field's size to reach the next header.
         this.e.setDataPosition(this.j);
         int fieldSize = this.e.readInt();
         this.k = this.e.readInt();
         this.j += fieldSize;
      }

      boolean found;
      if(this.k == fieldId) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public int o() {
      return this.e.readInt();
   }

   @Override
   public Parcelable q() {
      return this.e.readParcelable(this.getClass().getClassLoader());
   }

   @Override
   public String s() {
      return this.e.readString();
   }

   @Override
   public void w(int fieldId) {
      // Closes the previous field first so that its size gets patched.
      this.a();
      this.i = fieldId;
      this.d.put(this.i, this.e.dataPosition());
      // Placeholder size, filled in by a() when the field closes.
      this.E(0);
      this.E(this.i);
   }

   @Override
   public void y(boolean value) {
      Parcel target = this.e;
      byte flag;
      if(value) {
         flag = 1;
      } else {
         flag = 0;
      }

      target.writeInt(flag);
   }

   b(Parcel parcel) {
      // Covers the parcel from its current position up to its data size.
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ObjectMap(), new ObjectMap(), new ObjectMap());
   }
}
