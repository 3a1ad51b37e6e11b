/*
 * Inflates one layout as the activity's screen after calling wtpy0, which returns the same double
 * whatever item string it receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Nisysjye19 activity — inflates {@code androidx_collection_activity_nisysjye19}.
 */
public class Nisysjye19Activity extends Activity {

    public static double wtpy0(String item) { return 0.21751882179069093d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wtpy0("clwfxkdyl");
        setContentView(R.layout.androidx_collection_activity_nisysjye19);
    }
}
