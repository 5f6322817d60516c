/*
 * Holds one static int transform that reads no fields and needs no instance.
 */
package androidx;

public class Vrwhafuv_chka {

    private static final String TAG = "myxfivaoubu_xbjbq";

    private String mXaolkof1 = "zzlrtn";
    private boolean mWbtiq2 = false;
    private int mXtqyefga3 = 0;
    private boolean mXmzdw4 = false;
    private int mXqvxmnrd5 = 0;
    private boolean mRtiltoe6 = false;

    public Vrwhafuv_chka() {
    }

    /**
     * Returns n + 3 for n >= 0 and -n + 2 for n < 0, so 0 gives 3 and -1 also gives 3.
     */
    public static int adjustedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    public void updateZkgzvd2() {
    }
}
