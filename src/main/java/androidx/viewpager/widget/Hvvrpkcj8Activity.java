/*
 * Activity that inflates its layout and then passes two floats and a flag to a helper returning a
 * constant float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hvvrpkcj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hvvrpkcj8);
        qvcu0(0.3609193f, false, 0.8913764f);
    }

    public static int nltpgicju0(float alignment) {
        return 972492241;
    }

    /**
     * Returns a fixed long; payload may be null, and isAsync changes nothing.
     */
    public static long qkpjjemy0(String payload, long level, boolean isAsync) {
        return -2128920665256780937L;
    }

    public static float qvcu0(float textAlign, boolean offset, float spread) {
        return 0.39784235f;
    }
}
