/*
 * An Android screen that calls scoreMatch with three fixed strings, discards the score, and
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Exncnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreMatch("anw", "jbajqkfv", "vcink");
        
        setContentView(R.layout.androidx_core_location_activity_exncnh9);
    }

    /**
     * Returns one constant float; none of the three strings is read.
     */
    public static float scoreMatch(String query, String document, String strategy) {
        return 0.10890037f;
    }
}
