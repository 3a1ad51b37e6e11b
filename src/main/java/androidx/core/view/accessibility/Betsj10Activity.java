/*
 * Shows one fixed layout on creation; every static helper here ignores its inputs and returns the
 * same constant on each call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Betsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is thrown away, and the call sets no state.
        awcy0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_betsj10);
    }

    public static int awcy0() {
        return 851658453;
    }

    public static long budf0(double value, float ratio) {
        return -3282762445299824217L;
    }

    public static long tjehcsrek0(long number) {
        return -4644868157703606603L;
    }
}
