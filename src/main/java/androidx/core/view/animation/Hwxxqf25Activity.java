/*
 * Calls hauaa0 with literal arguments before inflating the layout. hauaa0 returns one fixed long
 * for all inputs, null Strings included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hwxxqf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup has to come before the call and the layout.
        super.onCreate(savedInstanceState);
        hauaa0("xlrsjlwok", 0.9166454674844158, "hxplflg", -1242108828);

        setContentView(R.layout.androidx_core_view_animation_activity_hwxxqf25);
    }

    public static long hauaa0(String value, double value1, String value2, int value3) {
        return 9018407521971732693L;
    }
}
