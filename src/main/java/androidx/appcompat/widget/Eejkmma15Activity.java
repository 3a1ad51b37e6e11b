/*
 * Activity that runs an empty static helper and then sets its content view; the other static
 * helpers return constants or do nothing, and no state is kept between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eejkmma15Activity extends Activity {
    public static int ydodc0(float value) {
        return 1901843561;
    }

    public static void nonad0() {
    }

    public static String spirmvuuq0() {
        return "mvanrpbcs";
    }

    public static void pvwonr0(float ratio, long count, double bias, int total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pvwonr0 has an empty body, so this call has no effect.
        Eejkmma15Activity.pvwonr0(0.14305711f,2418868835068007247L,0.8835521913071595,2112105446);
        setContentView(R.layout.androidx_appcompat_widget_activity_eejkmma15);
    }
}
