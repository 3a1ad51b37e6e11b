/*
 * Shows one screen from a fixed layout. scaleDuration, called first, returns one constant long
 * whatever duration it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kumjaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleDuration(-4100072200848398916L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kumjaj1);
    }

    public static long scaleDuration(long millis) { return 1570106912925870945L; }
}
