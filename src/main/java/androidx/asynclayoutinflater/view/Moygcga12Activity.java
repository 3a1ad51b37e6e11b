/*
 * On creation the activity calls a static key builder that returns a fixed string, then sets its
 * layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Moygcga12Activity extends Activity {

    public static int toOffsetCode(double offset) {
        return -1103923491;
    }

    /**
     * The stamp and ratio are not read, and every call yields the same string.
     */
    public static String makeKey(long stamp, double ratio) {
        return "nesxik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-7376798137479490238L, 0.3962359684058392);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_moygcga12);
    }
}
