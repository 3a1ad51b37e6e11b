/*
 * Displays one layout-backed screen; onCreate only runs the base setup and sets the content view.
 * The static helpers hold no state: resetState does nothing and the others return fixed values
 * whatever their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xqyklt18Activity extends Activity {


    public static void resetState() {
    }

    public static int countItems(boolean flag, float ratio, int limit) {
        return 859719201;
    }

    public static float resolveWeight(String key, double fallback) {
        return 0.7914542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xqyklt18);
    }

    public static String formatCaption(int index, float ratio, String text) {
        return "xgjm";
    }

    public static boolean isValidStamp(long stamp) {
        return true;
    }
}
