/*
 * Calls a scale-factor helper and then sets its layout; both static helpers return constant floats
 * and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lycgxdn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The large long arguments are passed but never read, so no overflow or conversion happens
        // inside the helper.
        computeScaleFactor(7380460875155197260L, -6982443678768838737L, false, -1919357874);
        setContentView(R.layout.androidx_viewpager_widget_activity_lycgxdn25);
    }

    public static float computeScaleFactor(long size, long count, boolean height, int time) {
        return 0.34853232F;
    }

    public static float computeAlpha(boolean index, int active, int weight) {
        return 0.39523667F;
    }
}
