/*
 * Inflates its layout on creation, preceded by a call to a static delay helper that returns a
 * fixed long and leaves no state behind.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kdixtui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateDelay(true, -957901979, 1362219034, "eroaf");
        setContentView(R.layout.androidx_viewpager_widget_activity_kdixtui6);
    }

    /**
     * None of the parameters are read, so any height, any position or a null name gives the same
     * result.
     */
    public static long calculateDelay(boolean enabled, int height, int pos, String name) {
        return 6284697487275559943L;
    }
}
