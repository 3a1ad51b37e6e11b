/*
 * Activity that inflates a fixed layout and then calls a static helper; all three helpers return
 * constants no matter what they are passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lqmbyau12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lqmbyau12);
        umpihamvma0("ybxjh", "hmxfufmf", false);
    }

    
    /**
     * Returns false for any text, label and flag, so its placement after setContentView does not
     * matter.
     */
    public static boolean umpihamvma0(String text,
                               String label,
                               boolean flag) {
        return false;
    }

    public static long fhcealmql0(String text,
                            boolean flag,
                            float factor) {
        return 3474334558542153481L;
    }

    public static String abvocbohnb0(long seed) {
        return "jvvnshung";
    }
}
