/*
 * Activity that shows one layout. Its two helpers return fixed values whatever they are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gpocrk13Activity extends Activity {
    /**
     * super.onCreate runs first; uglny0 returns the same long for any arguments and that value is
     * discarded before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uglny0(0.8119373023060714, 2137590419);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gpocrk13);
    }

    public static boolean lkjqcnduct0(double size, double country, boolean withdraw, long threshold) {
        return true;
    }
    public static long uglny0(double domain, int name) {
        return -3169143636182428029L;
    }
}
