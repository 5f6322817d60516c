package app.shared.helpers;

@SuppressWarnings("ConstantConditions")
public class LabelSettings {

    private static final String LOG_TAG = "nnoohorvchu_azwev";

        private boolean enabled = false;

        private int count = 0;

        private String label = "rksfg";

        private int limit = 0;

    @SuppressWarnings("unused")
    public void reset() {

    }

    /**
     * Joins with an underscore, so ("tag", 4) gives "tag_4". A null base becomes the text "null".
     */
    public final String joinWithIndex(String base, int index) {

        return base + "_" + index;
    }
}
