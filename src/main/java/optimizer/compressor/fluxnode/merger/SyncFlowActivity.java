/*
 * Declares an Activity with rate, delay, name, key, limit and group fields whose onCreate only
 * calls the superclass and sets no content view.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Activity;
import android.os.Bundle;

public class SyncFlowActivity extends Activity {
    private int rate;
    private int delay;
    private String name;
    private String key;
    private int limit;
    private String group;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it a SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
    }
}
