/*
 * Holds counts, a start time and a label set by the constructor, builds prefix_index strings and
 * computes a shifted magnitude.
 */
package app.util;

public class SessionCounter {
   private int eventCount;
   private int sessionCount;
   private long startMillis;
   private static final String logTag = "apfoqohfqy_ikvzgc";
   private String sessionLabel;

   public final String formatIndexedNode(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public void onTick() {
   }

   public SessionCounter() {
      this.sessionCount = 0;
      this.eventCount = 0;
      this.sessionLabel = "bjtkt";
      this.startMillis = 0L;
   }

   public void onReset() {
   }

   /**
    * Returns n + 3 for n >= 0 and -n + 2 for n < 0, so 1 gives 4 and -2 also gives 4;
    * Integer.MIN_VALUE wraps to Integer.MIN_VALUE + 2.
    */
   public static int shiftedMagnitude(int value) {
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
