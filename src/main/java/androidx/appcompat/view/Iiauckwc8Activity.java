/*
 * Shows one fixed layout in a plain Activity. After setting the content view, onCreate calls
 * loadVersionScale and discards the constant it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iiauckwc8Activity extends Activity {
    /**
     * Always returns true, so a check that relies on it can never take a disabled branch.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long estimateSize(long variance, float normalized, double coefficient) {
        return 8373805414184862195L;
    }

    public static float weightFor(boolean flag, boolean flag2, int offset) {
        return 0.9664891f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshVersion() {
    }

    public static float loadVersionScale() {
        return 0.7197174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_iiauckwc8);
        loadVersionScale();
    }
}
