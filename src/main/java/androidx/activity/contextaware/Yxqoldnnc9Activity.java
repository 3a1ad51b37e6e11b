/*
 * Inflates its layout, then calls a static enabled check; the activity carries on the same
 * whatever that check returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yxqoldnnc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_yxqoldnnc9);
        isEnabled(202708644, 0.4306138565536165, .9046372F);
    }
    /**
     * Returns false for every a, size and weight.
     */
    public static boolean isEnabled(int a, double size, float weight){
        return false;
    }
    /**
     * Returns -3614033230943104282L for any label and mode.
     */
    public static long getId(String label, boolean mode){
        return -3614033230943104282L;
    }
}
