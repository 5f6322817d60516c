/*
 * Keeps watch settings that the constructor sets to zero or false, and builds prefix_index strings
 * through two methods that give identical output.
 */
package app.util;

public class FileWatcher {
   private int watchDepth;
   private boolean isRecursive;
   private long pollMillis;
   private boolean isWatching;
   private static final String logTag = "zgajjmar_wmyokv";
   private int eventMask;

   public void onChange() {
   }

   public void onStop() {
   }

   /**
    * StringBuilder writes the int index in decimal with any minus sign, so ("col", -3) gives
    * "col_-3"; a null prefix is written as "null".
    */
   public final String formatIndexedRow(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public final String formatIndexedColumn(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public FileWatcher() {
      this.isWatching = false;
      this.isRecursive = false;
      this.pollMillis = 0L;
      this.eventMask = 0;
      this.watchDepth = 0;
   }
}
