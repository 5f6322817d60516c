/*
 * Holds size counters and flags that the constructor zeroes, plus a static check for whether a
 * string has at least one character.
 */
package app.util;

public class BufferPool {
   private long allocatedBytes;
   private boolean isShared;
   private long capacityBytes;
   private boolean isFull;
   private static final String logTag = "gkjyigts_hxwogv";
   private int poolCount;

   public void onGrow() {
   }

   public BufferPool() {
      this.capacityBytes = 0L;
      this.poolCount = 0;
      this.allocatedBytes = 0L;
      this.isFull = false;
      this.isShared = false;
   }

   /**
    * Null and empty give false without throwing; a lone space gives true.
    */
   public static boolean hasKey(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
