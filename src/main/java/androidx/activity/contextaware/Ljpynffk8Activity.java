/*
 * Activity that calls a static helper with two strings and then inflates a fixed layout; neither
 * helper keeps state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ljpynffk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qev0("rhn", "lwfo");
        setContentView(R.layout.androidx_activity_contextaware_activity_ljpynffk8);
    }

    
    public static double wnfdwexdqr0(int count,
                                double ratio,
                                long seed) {
        return 0.7629015464876152;
    }

    /**
     * Returns one fixed negative int whatever text and label hold.
     */
    public static int qev0(String text,
                           String label) {
        return -1690784870;
    }
}
