/*
 * Displays one layout resource when the activity starts, after first calling a static helper whose
 * result depends on none of its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aweisgj3Activity extends Activity {

    /**
     * Ignores both arguments, so a null input or any factor gives the same int.
     */
    public static int cljikske0(String input, double factor) {
        return -619694859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cljikske0("oxevcjono", 0.4089183265437315);
        setContentView(R.layout.androidx_activity_result_activity_aweisgj3);
    }
}
