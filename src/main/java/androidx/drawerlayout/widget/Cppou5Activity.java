/*
 * Activity that inflates one layout on creation. Its static helpers keep no state and either do
 * nothing or return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cppou5Activity extends Activity {
    /**
     * yuynkstoo0 has an empty body, so calling it before setContentView leaves the screen set by
     * the layout alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuynkstoo0(0.5158882f, 77552539);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cppou5);
    }

    public static void yuynkstoo0(float padding, int salary) {

    }
    public static double aay0() {
        return 0.09180700325154612;
    }
    public static int forenay0(double size) {
        return 1542285149;
    }
    public static boolean ymmbcvlbea0(String key) {
        return true;
    }
}
