/*
 * On creation the activity calls a static getter that returns a fixed scale, then sets its layout
 * as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wjctinnm7Activity extends Activity {

    public static float defaultScale() {
        return 0.64333993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wjctinnm7);
    }
}
