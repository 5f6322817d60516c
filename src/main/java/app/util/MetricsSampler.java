/*
 * Holds sampling fields that the constructor resets, and provides two identical static shifted
 * absolute value calculations.
 */
package app.util;

public class MetricsSampler {
   private long windowMillis;
   private int sampleCount;
   private String metricUnit;
   private static final String logTag = "wqvfliabmlg_hsgz";
   private String metricName;
   private long sampleMillis;

   public MetricsSampler() {
      this.sampleMillis = 0L;
      this.windowMillis = 0L;
      this.sampleCount = 0;
      this.metricName = "nqwyyyad";
      this.metricUnit = "rwhmah";
   }

   /**
    * Non-negative n gives n + 3 and negative n gives -n + 2, so 10 gives 13 and -10 gives 12;
    * absoluteSpread computes the same.
    */
   public static int absoluteSize(int value) {
      int result;
      if(value >= 0) {
         result = value + 1;
      } else {
         result = -value;
      }

      result += 2;
      return result;
   }

   public static int absoluteSpread(int value) {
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
