/*
 * Holds timestamps, a retry count and two fixed strings set by the constructor, with two identical
 * prefix_index builders and a shifted absolute value.
 */
package app.util;

public class TokenIssuer {
   private long issuedMillis;
   private String tokenScope;
   private int tokenRetries;
   private long refreshMillis;
   private static final String logTag = "eqsnktlcajjr_huxb";
   private String tokenValue;

   /**
    * ("tok", 99) gives "tok_99"; formatIndexedScope builds the same string.
    */
   public final String formatIndexedToken(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public final String formatIndexedScope(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public void onRenew() {
   }

   public void onExpire() {
   }

   public TokenIssuer() {
      this.issuedMillis = 0L;
      this.tokenValue = "uuudiyod";
      this.tokenScope = "xanrqraz";
      this.tokenRetries = 0;
      this.refreshMillis = 0L;
   }

   /**
    * Integer.MAX_VALUE takes the non-negative branch, where value + 1 wraps to Integer.MIN_VALUE,
    * so the result is Integer.MIN_VALUE + 2; other inputs give n + 3 or -n + 2.
    */
   public static int absoluteOffset(int value) {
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
