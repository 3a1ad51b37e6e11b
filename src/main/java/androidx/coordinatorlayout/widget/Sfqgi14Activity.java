/*
 * Calls checkThreshold once, then inflates its layout; checkThreshold returns false for every
 * combination of arguments, so nothing in onCreate branches on it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sfqgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.65685445F, 0.037083863140320195, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sfqgi14);
    }

    public static boolean checkThreshold(float paramOne, double paramTwo, boolean paramThree) {
        return false;
    }
}
