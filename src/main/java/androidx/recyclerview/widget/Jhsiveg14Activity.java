/*
 * Shows one screen from a fixed layout after calling isCompatible. Both static checks return true
 * for any input, so every value and version passes.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jhsiveg14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isCompatible(0.21337606029373646, "kpyfs");
        setContentView(R.layout.androidx_recyclerview_widget_activity_jhsiveg14);
    }

    public static boolean isCompatible(double value, String key) { return true; }

    public static boolean isSupportedVersion(long version) { return true; }
}
