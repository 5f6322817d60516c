/*
 * Holds counters, a flag, a timeout and a name set by the constructor, and offers a prefix_index
 * builder and a non-empty string test.
 */
package app.util;

public class RequestValidator {
   private boolean isEnabled;
   private String endpointName;
   private int errorCount;
   private static final String logTag = "xzakogplli_mlkoj";
   private int timeoutSeconds;
   private int pendingAttempts;
   private int retryCount;

   /**
    * ("req", 5) gives "req_5"; the index is appended as a decimal int.
    */
   public final String formatIndexedTag(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public void onValidate() {
   }

   public RequestValidator() {
      this.retryCount = 0;
      this.pendingAttempts = 0;
      this.isEnabled = false;
      this.timeoutSeconds = 0;
      this.endpointName = "ghtzx";
      this.errorCount = 0;
   }

   /**
    * Returns true for any string of length one or more, including whitespace such as " ".
    */
   public static boolean hasText(String value) {
      boolean result;
      if(value != null && value.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
