/*
 * Activity that inflates one layout in onCreate, after first passing literal strings and a number
 * to a static helper that reads none of them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Atyhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twfqkyod0("lfiyakf", 1809587608, "dxmoqwmoc");
        setContentView(R.layout.androidx_viewpager_widget_activity_atyhm2);
    }

    public static long aqbfi0(String feed) {
        return 5652108028439766473L;
    }

    public static int ejbr0(boolean isEnabled) {
        return 1396725703;
    }

    /**
     * Returns the same float for every title, width and message, including null strings.
     */
    public static float twfqkyod0(String title, int maxWidth, String message) {
        return 0.10694736f;
    }
}
