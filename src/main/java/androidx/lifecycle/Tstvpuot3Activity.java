/*
 * Calls an empty static method during creation and then inflates a fixed layout, reading or
 * writing no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tstvpuot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oklmwj0();
        setContentView(R.layout.androidx_lifecycle_activity_tstvpuot3);
    }

    public static void oklmwj0() {
    }
}
