/*
 * On creation the activity calls an empty static offset helper, then sets its layout; the other
 * static helper is also empty.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ololxmxgj0Activity extends Activity {

    public static void flushBuffer(int size) {
    }

    /**
     * Empty body, so the offset and value leave no trace.
     */
    public static void applyOffset(float offset, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18119842F, -602975532);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ololxmxgj0);
    }
}
