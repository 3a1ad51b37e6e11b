/*
 * Calls a float helper that returns 0.69424736 for any input, discards it, then inflates its
 * layout. The other helper likewise returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ogelj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no field or view.
        arcbhepk0(0.76060647F);
        setContentView(R.layout.androidx_loader_app_activity_ogelj4);
    }

    public static float lojtycshk0(float gameQuality, String gameHost, long riddleBudget, long weatherRadius) {
        return 0.15002471F;
    }

    public static float arcbhepk0(float gameTxStatus) {
        return 0.69424736F;
    }
}
