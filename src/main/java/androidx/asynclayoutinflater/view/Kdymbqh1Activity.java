/*
 * On creation the activity calls an empty static helper, then sets its layout resource as the
 * content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kdymbqh1Activity extends Activity {

    /**
     * Empty body: any arguments are accepted and nothing changes.
     */
    public static void applyToggle(boolean first, int value, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, -1560262676, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kdymbqh1);
    }
}
