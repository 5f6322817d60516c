package androidx.versionedparcelable;

import android.os.Parcelable;

import app.common.collection.maps.ObjectMap;

/**
 * Base of the Parcel field readers and writers: holds the three maps that a reader hands on to its
 * children, and declares the field operations that b implements.
 */
public abstract class a {
   protected final ObjectMap a;
   protected final ObjectMap b;
   protected final ObjectMap c;

   public a(ObjectMap first, ObjectMap second, ObjectMap third) {
      this.a = first;
      this.b = second;
      this.c = third;
   }

   public abstract void A(byte[] bytes);

   protected abstract void C(CharSequence text);

   public abstract void E(int value);

   public abstract void G(Parcelable parcelable);

   public abstract void I(String value);

   public abstract void a();

   protected abstract a b();

   public abstract boolean g();

   public abstract byte[] i();

   protected abstract CharSequence k();

   public abstract boolean m(int fieldId);

   public abstract int o();

   public abstract Parcelable q();

   public abstract String s();

   public abstract void w(int fieldId);

   public abstract void y(boolean value);
}
