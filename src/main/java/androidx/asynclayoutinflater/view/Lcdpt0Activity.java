/*
 * On creation the activity passes a fixed scale to an empty static setter, then sets its layout as
 * the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lcdpt0Activity extends Activity {

    public static void setScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.49531178193829906);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lcdpt0);
    }
}
