/*
 * Inflates one layout resource as the activity's screen; the only helper, gekdfouyq0, has an empty
 * body and onCreate does not call it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Cqvxme0 activity — inflates {@code androidx_collection_activity_cqvxme0}.
 */
public class Cqvxme0Activity extends Activity {

    public static void gekdfouyq0() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_collection_activity_cqvxme0);
    }
}
