/*
 * On creation the activity calls a static counter that returns a fixed int, then sets its layout
 * as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xpldvlsnt13Activity extends Activity {

    public static int currentCount() {
        return -43713177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xpldvlsnt13);
    }
}
