/*
 * Holds hit and miss counts, a size, an expiry and a flag that the constructor zeroes, with two
 * identical prefix_index builders and a shifted absolute value.
 */
package app.util;

public class ThumbnailCache {
   private int missCount;
   private int hitCount;
   private long expiryMillis;
   private long cacheSize;
   private boolean isWarm;
   private static final String logTag = "pifkorh_zejkkeb";

   /**
    * ("slot", 8) gives "slot_8", the same as formatIndexedSlot.
    */
   public final String formatIndexedPath(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public final String formatIndexedSlot(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public ThumbnailCache() {
      this.hitCount = 0;
      this.missCount = 0;
      this.cacheSize = 0L;
      this.isWarm = false;
      this.expiryMillis = 0L;
   }

   /**
    * 0 gives 3 and -1 also gives 3, so the result alone cannot tell which sign the input had.
    */
   public static int absoluteMagnitude(int value) {
      int result;
      if(value >= 0) {
         result = value + 1;
      } else {
         result = -value;
      }

      result += 2;
      return result;
   }
}
