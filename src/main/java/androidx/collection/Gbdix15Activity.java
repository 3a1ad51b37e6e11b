/*
 * Inflates one layout as the activity's screen after calling nbpcjdcqm0, which returns the same
 * int for any offset, ticks and label it is given.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Gbdix15 activity — inflates {@code androidx_collection_activity_gbdix15}.
 */
public class Gbdix15Activity extends Activity {

    public static int nbpcjdcqm0(String offset, int ticks, long label) { return -141765892; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nbpcjdcqm0("dlg", 1961648097, -5866767483891445310L);
        setContentView(R.layout.androidx_collection_activity_gbdix15);
    }
}
