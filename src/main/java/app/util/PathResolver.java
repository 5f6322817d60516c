/*
 * Holds two byte counts and a flag cleared by the constructor, two identical prefix_index builders
 * and two identical non-empty string tests.
 */
package app.util;

public class PathResolver {
   private long lengthBytes;
   private long offsetBytes;
   private static final String logTag = "orzyqacmbv_dekyk";
   private boolean isAbsolute;

   /**
    * ("seg", 2) gives "seg_2"; formatIndexedSegment returns the same text for the same arguments.
    */
   public final String formatIndexedItem(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public final String formatIndexedSegment(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public PathResolver() {
      this.offsetBytes = 0L;
      this.lengthBytes = 0L;
      this.isAbsolute = false;
   }

   /**
    * Checks null before length, so a null argument returns false instead of throwing; hasValue
    * below applies the same rule.
    */
   public static boolean hasContent(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean hasValue(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
