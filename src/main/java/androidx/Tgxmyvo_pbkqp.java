/*
 * Provides one instance joiner that returns a string, an underscore and an int, using no object
 * state.
 */
package androidx;

public class Tgxmyvo_pbkqp {

    private static final String TAG = "pjhjztda_alxqzba";

    private long mJvsa1 = 0L;
    private String mGggeembl2 = "acdkgocgqa";
    private String mOvlwxs3 = "fzsdmorzdu";
    private boolean mUpedurnf4 = false;
    private boolean mTzspu5 = false;
    private boolean mTnzw6 = false;

    public Tgxmyvo_pbkqp() {
    }

    /**
     * ("cell", 11) gives "cell_11", and a negative i keeps its sign, as in "cell_-1".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateZabtefv1() {
    }

    public void updateQeaqgg2() {
    }

    public void updateZhyiwdf4() {
    }
}
