/*
 * Declares an Activity with code, tag, size, title and summary fields whose onCreate only forwards
 * the saved state to the superclass and shows no layout.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Activity;
import android.os.Bundle;

public class SignalCoreActivity extends Activity {
    private int code;
    private String tag;
    private int size;
    private String title;
    private boolean enabled;
    private String source;
    private String summary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
