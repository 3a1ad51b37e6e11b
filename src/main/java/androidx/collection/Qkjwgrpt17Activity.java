/*
 * Inflates one layout as the activity's screen, first calling qmq0, which returns the same int
 * whatever scale, weight, total and ticks are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Qkjwgrpt17 activity — inflates {@code androidx_collection_activity_qkjwgrpt17}.
 */
public class Qkjwgrpt17Activity extends Activity {

    public static int qmq0(boolean scale, double weight, float total, long ticks) { return 1204672383; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qmq0(false, 0.4321457892346394d, 0.1984958f, 2477847042621239859L);
        setContentView(R.layout.androidx_collection_activity_qkjwgrpt17);
    }
}
