/*
 * Creates a screen with a fixed layout after calling isReady; the four helpers return fixed values
 * and read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rmcsb15Activity extends Activity {

    public static float measureSpan(long start, long end) {
        return 0.21696806f;
    }

    public static int lookupCode(int index, long id, int offset, String tag) {
        return 2064451352;
    }

    public static String formatStatus(long start, long end, boolean flag, double ratio) {
        return "lyyuexc";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, and onCreate goes on to set the layout either way.
        isReady();
        setContentView(R.layout.androidx_customview_widget_activity_rmcsb15);
    }
}
