/*
 * Provides one instance joiner that concatenates a string, an underscore and an int, independent
 * of the object's fields.
 */
package androidx;

public class Zcsgsuwsjnd_uopoma {

    private static final String TAG = "gjzlmshhygpj_egvywo";

    private int mMeswfmxe1 = 0;
    private int mRzvqjj2 = 0;
    private long mDnhqhwq3 = 0L;
    private int mRzylau4 = 0;
    private long mEgohfjc5 = 0L;
    private boolean mXkpoxmvf6 = false;

    public Zcsgsuwsjnd_uopoma() {
    }

    /**
     * ("s", 21) gives "s_21", and a negative i gives a result such as "s_-21".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateEswecnj2() {
    }

    public void updateExly3() {
    }
}
