/*
 * Inflates one layout as the activity's screen; the three helpers return constants independent of
 * their arguments, and onCreate calls the no-argument rcyoe0 before the layout is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Wnkncfi14 activity — inflates {@code androidx_collection_activity_wnkncfi14}.
 */
public class Wnkncfi14Activity extends Activity {

    public static float hdyam0(boolean bias, float alpha, float seed) { return 0.28064567f; }

    public static long rcyoe0() { return -2521368327112438822L; }

    public static long pcmt0(float index) { return 3730220932231236403L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rcyoe0();
        setContentView(R.layout.androidx_collection_activity_wnkncfi14);
    }
}
