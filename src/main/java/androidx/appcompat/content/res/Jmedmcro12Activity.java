/*
 * Calls oiqsbilf0 and then sets the layout when created; each of the four static helpers returns
 * one literal of its type and reads none of its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jmedmcro12Activity extends Activity {

    /**
     * x, bias, y and words are ignored; words may be null without error, and the long returned
     * never changes.
     */
    public static long oiqsbilf0(float x, int bias, float y, String words) {
        return 7576821452291696635L;
    }

    public static float edpwhagmb0(double delta) {
        return 0.89471966F;
    }

    public static String fkv0(boolean first, boolean second, long third, String fourth) {
        return "juerqmfo";
    }

    /**
     * Returns the same int for any level, ratio, timestamp or retryCount.
     */
    public static int niegoeopd0(int level, float ratio, long timestamp, long retryCount) {
        return -486467361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiqsbilf0(0.4370696F, -643601087, 0.57971805F, "smekeeits");
        setContentView(R.layout.androidx_appcompat_content_res_activity_jmedmcro12);
    }
}
