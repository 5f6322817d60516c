/*
 * Provides four static int transforms with identical arithmetic and a null-or-empty string check,
 * all stateless.
 */
package androidx;

public class Puikzbjevpn_dfviv {

    private static final String TAG = "cxbffkrj_hirrp";

    private long mOgehegve1 = 0L;
    private boolean mKilj2 = false;
    private boolean mQyhcady3 = false;

    public Puikzbjevpn_dfviv() {
    }

    /**
     * Non-negative n gives n + 3 and negative n gives -n + 2, so 9 gives 12 and -9 gives 11.
     */
    public static int adjustedMagnitude(int n) {
        // Inputs within 2 of either int limit wrap, so Integer.MAX_VALUE gives Integer.MIN_VALUE +
        // 2.
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns the same value as adjustedMagnitude for every int.
     */
    public static int shiftedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Despite its name, it does not multiply and gives the same result as adjustedMagnitude.
     */
    public static int scaledMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Same arithmetic as the three methods above.
     */
    public static int offsetMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns false for null or "", and true otherwise.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }
}
