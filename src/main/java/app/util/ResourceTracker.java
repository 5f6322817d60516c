/*
 * Holds an index, a count, flag bits and two name strings set by the constructor, and builds
 * prefix_index strings.
 */
package app.util;

public class ResourceTracker {
   private int pageIndex;
   private boolean isLocked;
   private int handleCount;
   private String resourceKey;
   private String resourceLabel;
   private int flags;
   private static final String logTag = "jnkcewjkeu_wzta";

   /**
    * ("page", 4) gives "page_4"; a null prefix becomes "null_4" because StringBuilder appends null
    * as text.
    */
   public final String formatIndexedLabel(String prefix, int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("_");
      builder.append(index);
      return builder.toString();
   }

   public ResourceTracker() {
      this.pageIndex = 0;
      this.isLocked = false;
      this.handleCount = 0;
      this.flags = 0;
      this.resourceLabel = "zomusbng";
      this.resourceKey = "xwplqzwnsb";
   }

   public void onAcquire() {
   }

   public void onDispose() {
   }
}
