/*
 * Holds grant, expiry, revocation and owner fields with a static test that rejects null or
 * zero-length strings.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class GrantState {

    private static final String LOG_TAG = "amgvlm_htuxylu";

            private boolean granted = false;

            private long expires = 0L;

            private boolean revoked = false;

            private String owner = "yrlexpuyya";

    public static boolean isNonEmpty(String value) {
    if (value == null) {
        // Null short-circuits to false; "" also fails, while " " passes because only length is
        // checked.
        return false;
    }
    return value.length() > 0;
}

    public void flush() {

    }

    public void reset() {

    }

    public void refresh() {

    }
}
