/*
 * Activity that shows a single layout; its one helper returns a constant int whatever its
 * arguments are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cuelpwk16Activity extends Activity {
    /**
     * super.onCreate runs first; utxwphk0's fixed result is not kept, so only setContentView
     * shapes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utxwphk0(0.2207064484276987, 0.4050228f, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cuelpwk16);
    }

    public static int utxwphk0(double size, float width, boolean priority) {
        return 907876467;
    }
}
