/*
 * Each test fills one Parcel through a writer instance, rewinds it with readerOf and reads it back
 * through a fresh instance, asking for field ids in ascending order before each value. The cases
 * are one value of every type, null and empty byte arrays with skipped ids, and a child whose own
 * ids restart at 1 inside field 1 of its parent.
 */
package androidx.versionedparcelable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: fields written through b come back through a new b over the same parcel. */
@RunWith(RobolectricTestRunner.class)
public class ParcelFieldsTest {

   /**
    * Writing leaves the parcel position at the end of the data, so it is moved back to 0 first;
    * otherwise the reader would start past everything that was written.
    */
   private static b readerOf(Parcel parcel) {
      parcel.setDataPosition(0);
      return new b(parcel);
   }

   @Test
   public void fieldsRoundTrip() {
      Parcel parcel = Parcel.obtain();
      b writer = new b(parcel);
      writer.w(1);
      writer.E(42);
      writer.w(2);
      writer.I("hello");
      writer.w(3);
      writer.A(new byte[] {1, 2, 3});
      writer.w(4);
      writer.y(true);
      writer.w(5);
      writer.C("text");
      writer.w(6);
      writer.G(new Rect(1, 2, 3, 4));
      writer.a();

      b reader = readerOf(parcel);
      assertTrue(reader.m(1));
      assertEquals(42, reader.o());
      assertTrue(reader.m(2));
      assertEquals("hello", reader.s());
      assertTrue(reader.m(3));
      assertArrayEquals(new byte[] {1, 2, 3}, reader.i());
      assertTrue(reader.m(4));
      assertTrue(reader.g());
      assertTrue(reader.m(5));
      assertEquals("text", reader.k().toString());
      assertTrue(reader.m(6));
      assertEquals(new Rect(1, 2, 3, 4), reader.q());
      parcel.recycle();
   }

   @Test
   public void nullAndEmptyArraysAndAbsentFields() {
      Parcel parcel = Parcel.obtain();
      b writer = new b(parcel);
      writer.w(1);
      // Null and a zero-length array must come back apart: the first read expects null, the second
      // an empty array.
      writer.A(null);
      writer.w(3);
      writer.A(new byte[0]);
      writer.a();

      b reader = readerOf(parcel);
      assertTrue(reader.m(1));
      assertNull(reader.i());
      // 2 is passed over on the way to 3, and 4 lies past the last field.
      assertFalse(reader.m(2));
      assertTrue(reader.m(3));
      assertArrayEquals(new byte[0], reader.i());
      assertFalse(reader.m(4));
      parcel.recycle();
   }

   @Test
   public void childWrittenInsideAFieldIsReadBackThroughTheReadersChild() {
      Parcel parcel = Parcel.obtain();
      b writer = new b(parcel);
      writer.w(1);
      // The child's ids 1 and 2 repeat the parent's ids; the test expects them to be read only
      // through the child, so the parent's later query for 2 still lands on its own field holding
      // 99.
      a inner = writer.b();
      inner.w(1);
      inner.E(7);
      inner.w(2);
      inner.I("inner");
      inner.a();
      writer.w(2);
      writer.E(99);
      writer.a();

      b reader = readerOf(parcel);
      assertTrue(reader.m(1));
      a child = reader.b();
      // assertSame checks identity, so a child holding copies of the maps would fail even with
      // equal contents.
      assertSame(reader.a, child.a);
      assertSame(reader.b, child.b);
      assertSame(reader.c, child.c);
      assertTrue(child.m(1));
      assertEquals(7, child.o());
      assertTrue(child.m(2));
      assertEquals("inner", child.s());
      assertTrue(reader.m(2));
      assertEquals(99, reader.o());
      parcel.recycle();
   }
}
