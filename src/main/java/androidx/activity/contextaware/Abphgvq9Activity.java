/*
 * Activity that shows one fixed layout on creation, first calling a static helper whose result
 * does not depend on its inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Abphgvq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsiamtwttb0(-1037160188327093860L, "gmwxu", "gtatminodo", 1375424791);
        setContentView(R.layout.androidx_activity_contextaware_activity_abphgvq9);
    }

    
    /**
     * Ignores all four arguments and returns one fixed double, so nothing passed from onCreate
     * changes the outcome.
     */
    public static double nsiamtwttb0(long seed,
                               String text,
                               String label,
                               int count) {
        return 0.7712886213021847;
    }
}
