/*
 * Three static helpers either return true or do nothing; onCreate calls none of them and only sets
 * the activity's layout after the superclass setup.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wvlrbyqt14Activity extends Activity {

    /**
     * Returns true for every value and flag.
     */
    public static boolean isSupported(int value, boolean flag) {
        return true;
    }

    public static void storeSample(long stamp, double sample) {
    }

    public static void emitSignal(String name, boolean flag, double ratio, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wvlrbyqt14);
    }
}
