/*
 * Declares an Activity with active, level and offset fields whose onCreate passes the saved state
 * to the superclass and sets no content view.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Activity;
import android.os.Bundle;

public class NotifierActivity extends Activity {
    private boolean active;
    private int level;
    private int offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
