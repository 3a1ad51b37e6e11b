/*
 * Shows one screen from a fixed layout after calling storeRecord, whose body is empty, so no
 * record is kept anywhere.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iyrwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeRecord("oovpmw", -4751176607006139195L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iyrwl10);
    }

    /**
     * Returns the same long for any key, size or flag.
     */
    public static long computeIdentifier(String key, int size, boolean flag) { return -1486505967465960871L; }

    public static void storeRecord(String key, long delta) {}
}
