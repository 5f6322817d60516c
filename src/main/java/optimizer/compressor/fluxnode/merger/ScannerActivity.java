/*
 * Declares an Activity with index, count, label and level fields whose onCreate sets no layout and
 * only calls the superclass.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Activity;
import android.os.Bundle;

public class ScannerActivity extends Activity {
    private int index;
    private int count;
    private String label;
    private int level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
