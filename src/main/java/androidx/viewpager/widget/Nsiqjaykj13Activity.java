/*
 * Computes a friction value through a static helper without keeping it, then inflates the layout;
 * the friction and velocity helpers each return one constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nsiqjaykj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFriction(0.5068625018379463, 0.0033943198027382993);
        setContentView(R.layout.androidx_viewpager_widget_activity_nsiqjaykj13);
    }

    /**
     * Bias and size are ignored, so a zero or negative size gives the same result as any other.
     */
    public static double computeFriction(double bias, double size) {
        return 0.27205479723200465;
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int computeVelocity(float bias, long alpha, double scale) {
        return 1009438028;
    }
}
