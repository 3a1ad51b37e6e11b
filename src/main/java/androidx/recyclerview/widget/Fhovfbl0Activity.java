/*
 * Shows one screen from a fixed layout. getDefaultScale, called before it, returns a constant
 * float, and formatTimestamp returns the same string for every timestamp.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fhovfbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultScale();
        setContentView(R.layout.androidx_recyclerview_widget_activity_fhovfbl0);
    }

    public static float getDefaultScale() { return 0.5765711F; }

    public static String formatTimestamp(long timestamp) { return "luhyxg"; }
}
