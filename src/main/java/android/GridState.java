/*
 * Two identical static functions map an int to a shifted magnitude, alongside preset private
 * fields.
 */
package android;

public class GridState {

    private static final String LOG_TAG = "juxpclv_lvoi";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int rowMagnitude(int val) {
        // Output is at least 3 unless the input sits at either int extreme and overflows.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int columnMagnitude(int val) {
        // This is the same code as rowMagnitude, so the two always agree.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    private String description = "oeudwiiawa";
    private int rows = 0;
    private int columns = 0;
    private boolean sticky = false;
    private boolean bordered = false;
    private String banner = "ecqchqrp";

    public void updateGrid() {}
    public void refreshRows() {}
    public void refreshBanner() {}
}
