/*
 * Calls isWithinBounds and then sets its layout; each static helper returns a fixed literal, so
 * isWithinBounds reports false for every input, including the negative value passed in.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sdyvik20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1653897199);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sdyvik20);
    }

    public static int getUpperLimit() {
        return -2001570044;
    }

    public static boolean isWithinBounds(int paramOne) {
        return false;
    }
    public static int getDefaultIndex() {
        return -2105114286;
    }

}
