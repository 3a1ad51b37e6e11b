/*
 * On creation the activity calls a static getter returning a fixed caption, then sets its layout
 * as the content view; a second helper returns a fixed float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ldgim2Activity extends Activity {

    public static float measureOffset(double first, double second, long stamp,
            boolean flag) {
        return 0.43547076F;
    }

    public static String getCaption() {
        return "hyuiemgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ldgim2);
    }
}
