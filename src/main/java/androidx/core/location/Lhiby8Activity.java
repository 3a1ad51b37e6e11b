/*
 * An Android screen that calls getSequence with fixed strings and numbers, drops the long it
 * returns, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lhiby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSequence("swpeyem", "bmdjpuer", 0.6865179f, 0.36789241656302907d);
        
        setContentView(R.layout.androidx_core_location_activity_lhiby8);
    }

    public static int getStrength(double score, double weight) {
        return -1896772225;
    }

    /**
     * Returns the same long on each call; prefix, suffix, randomness and salt have no effect.
     */
    public static long getSequence(String prefix, String suffix, float randomness, double salt) {
        return 8052013522722410085L;
    }
}
