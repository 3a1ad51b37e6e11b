/*
 * An activity that calls yagafvyb0, discards its boolean and sets its layout, while the other
 * static helpers each return a fixed constant whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ggpym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // yagafvyb0 returns false for any input and touches no state, so this call does not alter
        // the layout shown.
        yagafvyb0(0.12518334F, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ggpym5);
    }

    /**
     * Ignores index, key and label, so a null string is accepted since neither is read.
     */
    public static int deowdgkh0(int index, String key, String label) {
        return -730309715;
    }

    public static long ehsbmqkem0(double ratio, String label) {
        return -4312641071706718609L;
    }

    public static float gunicmiojd0(long weight) {
        return 0.8503311F;
    }

    public static String tyqsm0(int index, long stamp, String currentLabel) {
        return "rpmxwneje";
    }

    public static boolean yagafvyb0(float visible, boolean page) {
        return false;
    }
}
