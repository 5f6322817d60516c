/*
 * Holds delay, factor and count fields that the constructor zeroes plus a fixed name, and computes
 * a shifted absolute value.
 */
package app.util;

public class RetryPolicy {
   private long maxDelayMillis;
   private String policyName;
   private long baseDelayMillis;
   private int backoffFactor;
   private int attemptCount;
   private static final String logTag = "lblcaknbmh_xdkrea";
   private int jitterPercent;

   public void onRetry() {
   }

   public RetryPolicy() {
      this.attemptCount = 0;
      this.baseDelayMillis = 0L;
      this.maxDelayMillis = 0L;
      this.jitterPercent = 0;
      this.backoffFactor = 0;
      this.policyName = "hfhcythyrw";
   }

   /**
    * 0 gives 3, 3 gives 6 and -3 gives 5; the negative branch adds 2 while the non-negative one
    * adds 3.
    */
   public static int absoluteRetry(int value) {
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
