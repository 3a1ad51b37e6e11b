/*
 * Calls registerListener with a fixed state and event, then sets one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Mscaank22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener(-4686175085259409694l, "banluydwv");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mscaank22);
    }

    /**
     * Empty body, so no listener is stored.
     */
    public static void registerListener(long state, String event) {
    }

    /**
     * Returns the same float for any event, offset and strict flag.
     */
    public static float readLimit(String event, int offset, boolean strict) {
        return 0.3352757f;
    }
}
