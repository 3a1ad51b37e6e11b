/*
 * Activity that calls a static helper and then inflates one fixed layout; the helpers read no
 * fields and each returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ligbg2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axqbhgnbmc0(0.15861563850000737);
        setContentView(R.layout.androidx_activity_contextaware_activity_ligbg2);
    }

    
    public static double sqfmvj0(String text, double ratio) {
        return 0.2989834607940357;
    }

    /**
     * Returns the same int for any text.
     */
    public static int qpsqohtt0(String text) {
        return 1764248577;
    }

    public static String owwot0() {
        return "dqxt";
    }

    public static double jrvo0(long seed) {
        return 0.24444923341785008;
    }

    /**
     * Returns false for every ratio, including the value passed from onCreate.
     */
    public static boolean axqbhgnbmc0(double ratio) {
        return false;
    }
}
