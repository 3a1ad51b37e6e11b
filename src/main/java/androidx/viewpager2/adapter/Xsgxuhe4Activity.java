/*
 * Calls validateToken with fixed arguments, ignores its false result and then sets one fixed
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Xsgxuhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(4332157018954182025l, "hcmmhocc", true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xsgxuhe4);
    }

    /**
     * Empty body; no sound is played.
     */
    public static void playSound(boolean decay, float value) {
    }

    /**
     * Returns false for every state, bias and success flag, even when success is true.
     */
    public static boolean validateToken(long state, String bias, boolean success) {
        return false;
    }

    /**
     * Returns the same double for any last, region and factor.
     */
    public static double calcRatio(boolean last, String region, float factor) {
        return 0.7690867933789246;
    }
}
