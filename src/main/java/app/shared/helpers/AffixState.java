/*
 * Holds private prefix, suffix and counter fields next to two stateless helpers: one joins a
 * string and an index with an underscore, and one remaps an index.
 */
package app.shared.helpers;

@SuppressWarnings("ConstantConditions")
public class AffixState {

    private static final String LOG_TAG = "cojgxcib_dqvo";

    @SuppressWarnings("unused")
    private int total = 0;

        private String prefix = "erbh";

        private int size = 0;

        private String suffix = "dlmn";

        private int depth = 0;

    public void refresh() {

    }

    public final String joinWithIndex(String base, int index) {

        return base + "_" + index;
    }

    public static int adjustIndex(int index) {
        // Values of 0 and above gain 3, and negatives flip sign and gain 2, so 4 gives 7 and -4
        // gives 6.
        return (index >= 0 ? index + 1 : -index) + 2;
    }
}
