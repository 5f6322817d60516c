/*
 * Holds timer fields set to zero, false or fixed strings, plus a shifted absolute tick count and a
 * non-empty string test.
 */
package app.util;

public class TimerWheel {
   private long deadlineMillis;
   private String timerName;
   private long tickMillis;
   private boolean isRunning;
   private String timerLabel;
   private static final String logTag = "dxvenevdp_kmviotj";

   public TimerWheel() {
      this.tickMillis = 0L;
      this.isRunning = false;
      this.timerLabel = "urkr";
      this.deadlineMillis = 0L;
      this.timerName = "gjegzkatcv";
   }

   /**
    * Non-negative n gives n + 3 and negative n gives -n + 2, so 12 gives 15 and -12 gives 14.
    */
   public static int absoluteTicks(int value) {
      int result;
      if(value >= 0) {
         result = value + 1;
      } else {
         result = -value;
      }

      result += 2;
      return result;
   }

   /**
    * Null gives false without dereferencing the argument.
    */
   public static boolean hasLength(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
