/*
 * An activity that calls bublnq0, drops its fixed string, then sets its layout, while two more
 * helpers are empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vomditf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        bublnq0();
        setContentView(R.layout.androidx_customview_view_activity_vomditf23);
    }

    public static String bublnq0() {
        return "bqaa";
    }

    /**
     * index, item, row and height are ignored, so a null item is accepted.
     */
    public static long ddpbgp0(float index, String item, int row, float height) {
    	return 6850147837548673198L;
    }

    /**
     * Empty body, so stamp has no effect.
     */
    public static void tuontyys0(long stamp) {
    }

    /**
     * Empty body, so count has no effect.
     */
    public static void yikwn0(int count) {
    }
}
