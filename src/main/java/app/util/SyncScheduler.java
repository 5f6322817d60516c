/*
 * Holds three fixed strings, an interval and a flag set by the constructor, with a shifted
 * absolute interval and a prefix_index builder.
 */
package app.util;

public class SyncScheduler {
   private long intervalMillis;
   private String syncKey;
   private String syncTarget;
   private String syncSource;
   private static final String logTag = "xgxasjifc_ksjmqzu";
   private boolean isSyncing;

   public SyncScheduler() {
      this.syncKey = "dosza";
      this.syncSource = "hwuj";
      this.intervalMillis = 0L;
      this.syncTarget = "owrttcltk";
      this.isSyncing = false;
   }

   /**
    * Inputs of equal magnitude differ by one: 6 gives 9 but -6 gives 8; results stay at 3 or above
    * except when Integer.MAX_VALUE or Integer.MIN_VALUE wrap.
    */
   public static int absoluteInterval(int value) {
      int result;
      if(value >= 0) {
         result = value + 1;
      } else {
         result = -value;
      }

      result += 2;
      return result;
   }

   public void onSync() {
   }

   /**
    * ("sync", 1) gives "sync_1".
    */
   public final String formatIndexedLine(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }
}
