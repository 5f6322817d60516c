/*
 * Holds label text, suffix and width defaults, and offers a prefix_index builder, a shifted
 * absolute width and two equivalent non-empty string checks.
 */
package app.util;

public class LabelFormatter {
   private String labelText;
   private String labelSuffix;
   private int labelWidth;
   private static final String logTag = "fxazbpcjuo_poel";

   /**
    * ("lbl", 10) gives "lbl_10".
    */
   public final String formatIndexedText(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public void onLabelChange() {
   }

   public LabelFormatter() {
      this.labelText = "ykhulc";
      this.labelSuffix = "jpwbg";
      this.labelWidth = 0;
   }

   /**
    * A width of 0 becomes 3 and -5 becomes 7; because of the +1 on the non-negative branch, n and
    * -(n + 1) map to the same value.
    */
   public static int absoluteWidth(int value) {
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
    * Null and zero-length input give false; hasTag applies the same test.
    */
   public static boolean hasLabel(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean hasTag(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
