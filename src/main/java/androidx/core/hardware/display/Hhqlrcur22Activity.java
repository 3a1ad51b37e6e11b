/*
 * Defines a screen that calls getTimeout with false and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hhqlrcur22Activity extends Activity {

    /**
     * The debug flag is not read, so true and false yield the same long.
     */
    public static long getTimeout(boolean debug) {
        return 6941452851275172915L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_hhqlrcur22);
    }

}
