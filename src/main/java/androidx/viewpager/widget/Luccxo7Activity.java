/*
 * Only inflates its layout on creation, and onCreate calls neither static helper; one helper takes
 * arguments and does nothing, and the other returns a fixed title string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Luccxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_luccxo7);
    }

    public static void logEvent(double rate, int angle, String prefix, int factor) {}

    /**
     * The title is the same literal for any arguments.
     */
    public static String buildTitle(float flag, float ratio, double label, boolean category) {
        return "lpkbrwxk";
    }
}
