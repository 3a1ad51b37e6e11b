/*
 * Activity that calls a static helper and then inflates a fixed layout; neither helper reads
 * arguments or state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Marfmfa15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqy0("ehcmn", -811263331642903269L);
        setContentView(R.layout.androidx_activity_contextaware_activity_marfmfa15);
    }

    
    public static float vfrbagjvbd0() {
        return 0.43810505f;
    }

    /**
     * Returns one fixed string for any text and seed.
     */
    public static String qqy0(String text,
                            long seed) {
        return "mrxd";
    }
}
