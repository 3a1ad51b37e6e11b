/*
 * onCreate only runs superclass setup and sets one layout. Three of the static helpers have empty
 * bodies and the fourth returns a fixed double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pwammsci1Activity extends Activity {

    public static double aixa0(int counter, String label, boolean enabled) {
        return 0.8615235469724267;
    }

    /**
     * Has an empty body, so calling it with any scale, action, retries or flag has no effect.
     */
    public static void mulbc0(int scale, String action, int retries, boolean flag) {
    }

    public static void gdpxjpc0(long delay, boolean append, int threshold, float bias) {
    }

    public static void uupo0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pwammsci1);
    }
}
