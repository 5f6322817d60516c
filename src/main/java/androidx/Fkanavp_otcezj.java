/*
 * Provides two instance methods that both return s + "_" + i and depend on no field values.
 */
package androidx;

public class Fkanavp_otcezj {

    private static final String TAG = "gpplhbmw_twmfs";

    private boolean mXauxezqd1 = false;
    private String mDlcjrta2 = "gylzo";
    private String mPvpfyisq3 = "atybdlmuwa";
    private int mQygxgohm4 = 0;

    public Fkanavp_otcezj() {
    }

    /**
     * ("page", 2) gives "page_2", and a negative i keeps its minus sign, as in "page_-2".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    /**
     * Returns the same string as joinWithIndex.
     */
    public final String joinWithSuffix(String s, int i) {
        return s + "_" + i;
    }

    public void updateOlivgvtw1() {
    }
}
