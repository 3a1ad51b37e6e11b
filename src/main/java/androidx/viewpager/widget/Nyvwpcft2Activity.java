/*
 * Queries a static visibility check before inflating the layout; the check always answers false
 * and a timeout helper returns a fixed long, and neither reads its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nyvwpcft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(1879838977, 0.21620294928316763, "kxjmqsa", 0.34704268F);
        setContentView(R.layout.androidx_viewpager_widget_activity_nyvwpcft2);
    }

    public static long getTimeout(boolean focus) {
        return -2813281665881256133L;
    }

    /**
     * The index string and the other arguments play no part in the answer.
     */
    public static boolean isVisible(int item, double state, String index, float tab) {
        return false;
    }
}
