/*
 * Activity that reads a constant from a static helper and then shows its layout; its five static
 * helpers use no shared state and either return fixed values or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lhlhuhy9Activity extends Activity {
    public static float bsjhi0(long count, int total) {
        return 0.49722838f;
    }

    public static float ffxxvabknm0(float bias) {
        return 0.50918007f;
    }

    public static long ufbyajkqru0() {
        return 2401326071306209528L;
    }

    public static void upsy0(long amount, int total) {
    }

    public static void nvr0(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored.
        Lhlhuhy9Activity.ufbyajkqru0();
        setContentView(R.layout.androidx_appcompat_widget_activity_lhlhuhy9);
    }
}
