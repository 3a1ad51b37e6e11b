/*
 * Activity that calls an empty static helper and then inflates its layout; the other two helpers
 * return constants and ignore their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mpxagrtff20Activity extends Activity {
    public static String eghdauieqn0(float threshold) {
        return "ippkifbip";
    }

    public static float lur0(String note, long offset) {
        return 0.28313124f;
    }

    public static void tvkkwefhw0(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvkkwefhw0 does nothing, so only the layout call shapes the screen.
        Mpxagrtff20Activity.tvkkwefhw0(-736522551);
        setContentView(R.layout.androidx_appcompat_widget_activity_mpxagrtff20);
    }
}
