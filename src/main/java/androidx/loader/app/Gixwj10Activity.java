/*
 * Calls an int helper with four fixed arguments, drops its result and inflates its layout. The
 * second static method is empty and is not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gixwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 259185030 whatever values are passed.
        guide0(1949828609, 0.86707896F, 1269822664, false);
        setContentView(R.layout.androidx_loader_app_activity_gixwj10);
    }

    public static int guide0(int calendarHour, float calendarExtend, int calendarSum, boolean calendarIndex) {
        return 259185030;
    }

    public static void vykommovk0(float calendarStrategyProgress) {
    }
}
