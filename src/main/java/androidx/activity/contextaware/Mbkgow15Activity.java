/*
 * Activity that calls a static helper with a long and a string, then inflates a fixed layout; both
 * helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mbkgow15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vweq0(-1901671415300913515L, "kbuapgkct");
        setContentView(R.layout.androidx_activity_contextaware_activity_mbkgow15);
    }

    
    /**
     * Returns the same string whatever seed and text are.
     */
    public static String vweq0(long seed,
                             String text) {
        return "ikdwlq";
    }

    public static double djmvynqoeg0(int count,
                                double ratio) {
        return 0.07639117282966723;
    }
}
