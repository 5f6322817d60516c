/*
 * Supplies three identical prefix_index string builders, a shifted magnitude calculation and a
 * non-empty string test, next to fields that start at zero, false or a fixed name.
 */
package app.util;

public class ConfigSnapshot {
   private boolean isDebug;
   private String configName;
   private int retryLimit;
   private long versionCode;
   private static final String logTag = "cgsgjevyyb_aitlingc";
   private boolean isOptional;

   /**
    * Appends the prefix, an underscore and the index in decimal, so ("opt", 12) gives "opt_12";
    * the two methods below build the same string.
    */
   public final String formatIndexedField(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public final String formatIndexedValue(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public final String formatIndexedOption(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public ConfigSnapshot() {
      this.versionCode = 0L;
      this.isDebug = false;
      this.configName = "jnoeitkbqr";
      this.isOptional = false;
      this.retryLimit = 0;
   }

   /**
    * Non-negative input becomes value + 3 and negative input becomes -value + 2, so 4 gives 7, -4
    * gives 6, and 0 and -1 both give 3; Integer.MAX_VALUE and Integer.MIN_VALUE wrap to
    * Integer.MIN_VALUE + 2.
    */
   public static int absoluteLevel(int value) {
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
    * True only for a non-null string of length one or more.
    */
   public static boolean hasData(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
