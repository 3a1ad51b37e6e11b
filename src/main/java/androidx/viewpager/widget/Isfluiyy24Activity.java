/*
 * Activity whose onCreate calls a no-argument float helper and then sets its layout; the other
 * helpers either return constants or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Isfluiyy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elbae0();
        setContentView(R.layout.androidx_viewpager_widget_activity_isfluiyy24);
    }

    public static float elbae0() {
        return 0.69316995f;
    }

    public static float mewfrlkmva0(int limit, String tag) {
        return 0.17910975f;
    }

    public static double qkjxcvsy0(float max, double spacing, float duration, long precision) {
        return 0.8377959676942469;
    }

    /**
     * The body is empty; depth, baseTime and isEnabled are all ignored.
     */
    public static void vgjuclsmi0(String depth, int baseTime, boolean isEnabled) {
    }

    /**
     * Also empty, so a null source is accepted.
     */
    public static void xmcigj0(long bias, double size, String source) {
    }
}
