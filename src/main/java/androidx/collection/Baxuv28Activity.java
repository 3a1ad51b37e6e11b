/*
 * Inflates one layout as the activity's screen, first calling casfs0, which returns false whatever
 * label, alias, flag or seed it receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Baxuv28 activity — inflates {@code androidx_collection_activity_baxuv28}.
 */
public class Baxuv28Activity extends Activity {

    public static boolean casfs0(String label, String alias, boolean active, long seed) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        casfs0("vbspug", "koity", true, 8765331602277272312L);
        setContentView(R.layout.androidx_collection_activity_baxuv28);
    }
}
