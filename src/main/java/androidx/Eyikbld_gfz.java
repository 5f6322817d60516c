/*
 * Provides a static null-or-empty check and two instance joiners that return s, an underscore and
 * i, using no fields.
 */
package androidx;

public class Eyikbld_gfz {

    private static final String TAG = "icfwlsuvog_tbdjccl";

    private long mUcpl1 = 0L;
    private long mCavzzpb2 = 0L;
    private int mBsmzjqim3 = 0;
    private boolean mFuhxsbv4 = false;

    public Eyikbld_gfz() {
    }

    /**
     * Null is tested first, so length() is never called on null.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    public void updateNuhsp1() {
    }

    /**
     * ("tag", 1) gives "tag_1", and a null s gives "null_1".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    /**
     * Returns exactly what joinWithIndex returns for the same arguments.
     */
    public final String joinWithSuffix(String s, int i) {
        return s + "_" + i;
    }

    public void updatePgasngij2() {
    }
}
