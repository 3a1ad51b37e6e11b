/*
 * Inflates one layout as the activity's screen, then calls cpnp0, whose body is empty, so the
 * offset, delta, scale and ticks passed to it have no effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Cbohoycs7 activity — inflates {@code androidx_collection_activity_cbohoycs7}.
 */
public class Cbohoycs7Activity extends Activity {

    public static void cpnp0(long offset, double delta, double scale, long ticks) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_collection_activity_cbohoycs7);
        cpnp0(3750621258187355946L, 0.3268156390618644d, 0.6537331421742255d, -2820240485644131727L);
    }
}
