/*
 * On creation the activity passes a fixed level to an empty static setter, then sets its layout as
 * the content view; two other helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ktank21Activity extends Activity {

    public static void setLevel(double level) {
    }

    /**
     * Returns the same constant on every call.
     */
    public static long defaultStamp() {
        return 8053946339485643947L;
    }

    public static String formatLabel(float start, float end) {
        return "fxuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.6017881711114277);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ktank21);
    }
}
