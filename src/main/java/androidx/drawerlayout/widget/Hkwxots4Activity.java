/*
 * Activity that shows one layout; its helper gqkd0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hkwxots4Activity extends Activity {
    /**
     * Calling gqkd0 before setContentView does nothing, so the layout alone decides the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqkd0(0.68795556f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hkwxots4);
    }
    public static void gqkd0(float age) {

    }
}
