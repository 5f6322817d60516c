/*
 * Holds a length, an index, a port and three fixed strings set by the constructor, plus a
 * prefix_index builder and two identical shifted absolute value calculations.
 */
package app.util;

public class UrlFormatter {
   private long lengthLimit;
   private int fragmentIndex;
   private String host;
   private String scheme;
   private String path;
   private int port;
   private static final String logTag = "ttcqlws_piuyeshd";

   /**
    * ("url", 0) gives "url_0".
    */
   public final String formatIndexedEntry(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public UrlFormatter() {
      this.lengthLimit = 0L;
      this.scheme = "uhmnbgvva";
      this.host = "vxcfecsfrw";
      this.path = "tnvryjvcn";
      this.fragmentIndex = 0;
      this.port = 0;
   }

   /**
    * Non-negative n gives n + 3 and negative n gives -n + 2, so 9 gives 12 and -9 gives 11;
    * absoluteDelta below returns the same for any input.
    */
   public static int absoluteStep(int value) {
      int result;
      if(value >= 0) {
         result = value + 1;
      } else {
         result = -value;
      }

      result += 2;
      return result;
   }

   public static int absoluteDelta(int value) {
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
