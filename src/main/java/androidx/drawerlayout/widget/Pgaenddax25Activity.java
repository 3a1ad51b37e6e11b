/*
 * Activity that inflates its layout in onCreate and then calls plcqlkuk0, whose body is empty, so
 * the screen depends on the layout alone.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pgaenddax25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pgaenddax25);
        plcqlkuk0();
    }

    public static void plcqlkuk0() {

    }
}
