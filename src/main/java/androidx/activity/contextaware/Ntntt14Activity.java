/*
 * Shows a single layout when created, then calls a static helper whose fixed int result does not
 * depend on any of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ntntt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ntntt14);
        getFlagCode("ldcrhu", 8047545301785505793L, -6295058251169216031L, .5468941F);
    }
    /**
     * Returns -2019007103 for any key, including null, and for any numbers passed.
     */
    public static int getFlagCode(String key, long a, long b, float f){
        return -2019007103;
    }
    /**
     * Ignores text and returns 0.5219530488095342 on every call.
     */
    public static double getWeight(String text){
        return 0.5219530488095342;
    }
}
