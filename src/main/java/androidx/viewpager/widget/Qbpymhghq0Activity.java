/*
 * Computes spacing through a static helper before setting its layout; the scale, lag, lock and
 * spacing helpers all ignore their inputs and return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qbpymhghq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSpacing(0.30533284F, -1915115660, -1075066519646147135L);
        setContentView(R.layout.androidx_viewpager_widget_activity_qbpymhghq0);
    }

    public static float getMinScale() {
        return 0.14232308F;
    }

    public static double computeLag(long timeout) {
        return 0.3510167524316391;
    }

    /**
     * Reports false for every state and delay.
     */
    public static boolean isLocked(int state, double delay) {
        return false;
    }

    /**
     * Offset, index and length are not read, so a negative index or length gives the same result.
     */
    public static double computeSpacing(float offset, int index, long length) {
        return 0.09074100915376226;
    }
}
