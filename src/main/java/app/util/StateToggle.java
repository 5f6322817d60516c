/*
 * Holds three flags and a count cleared by the constructor, plus a shifted absolute count and a
 * non-empty string test.
 */
package app.util;

public class StateToggle {
   private long toggleCount;
   private static final String logTag = "msligzgfuws_vbulxspi";
   private boolean isPaused;
   private boolean isVisible;
   private boolean isActive;

   public void onToggle() {
   }

   public StateToggle() {
      this.isActive = false;
      this.toggleCount = 0L;
      this.isPaused = false;
      this.isVisible = false;
   }

   /**
    * 7 gives 10 and -7 gives 9, since the non-negative branch adds one more than the negative one.
    */
   public static int absoluteCount(int value) {
      int result;
      if(value >= 0) {
         result = value + 1;
      } else {
         result = -value;
      }

      result += 2;
      return result;
   }

   public static boolean hasName(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
