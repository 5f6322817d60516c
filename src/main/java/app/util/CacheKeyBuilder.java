/*
 * Builds strings of the form prefix, underscore, index, and holds timing and size fields that
 * start at zero along with a fixed name prefix.
 */
package app.util;

public class CacheKeyBuilder {
   private static final String logTag = "givaxwa_gijhbea";
   private long lastSyncMillis;
   private String namePrefix;
   private long lastAccessMillis;
   private long totalBytes;
   private boolean isDirty;

   public void onPrepare() {
   }

   public void onRelease() {
   }

   /**
    * For prefix "thumb" and index 7 this gives "thumb_7"; a negative index keeps its sign, as in
    * "thumb_-1", and a null prefix is appended as the text null.
    */
   public final String formatIndexedKey(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   /**
    * Produces the same string as formatIndexedKey for equal arguments.
    */
   public final String formatIndexedName(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public void onRefresh() {
   }

   public CacheKeyBuilder() {
      this.lastSyncMillis = 0L;
      this.lastAccessMillis = 0L;
      this.totalBytes = 0L;
      this.isDirty = false;
      this.namePrefix = "qewtlcgg";
   }
}
