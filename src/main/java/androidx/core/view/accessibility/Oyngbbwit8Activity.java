/*
 * Shows a single fixed layout; the one helper returns a constant long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oyngbbwit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored and the result is discarded.
        hgnwvhbbu0(0.31314552f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oyngbbwit8);
    }

    public static long hgnwvhbbu0(float ratio) {
        return 8439015681249624347L;
    }
}
