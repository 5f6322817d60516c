/*
 * Holds a name, a flag and a count set by the constructor, with helpers for prefix_index strings,
 * a non-empty string test and a shifted absolute value.
 */
package app.util;

public class EventQueue {
   private String queueName;
   private boolean isClosed;
   private long pendingCount;
   private static final String logTag = "mqtqndvnv_qccqv";

   /**
    * ("evt", 0) gives "evt_0".
    */
   public final String formatIndexedBlock(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public void onFlush() {
   }

   public void onDrain() {
   }

   public EventQueue() {
      this.queueName = "hnousc";
      this.isClosed = false;
      this.pendingCount = 0L;
   }

   /**
    * Returns false for null or "" and true otherwise, whitespace included.
    */
   public static boolean hasId(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Maps n >= 0 to n + 3 and n < 0 to -n + 2, so 2 and -3 both give 5; results are at least 3
    * unless the input is Integer.MAX_VALUE or Integer.MIN_VALUE, which wrap.
    */
   public static int absoluteQueueIndex(int value) {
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
