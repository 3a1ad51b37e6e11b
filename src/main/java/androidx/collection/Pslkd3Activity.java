/*
 * Inflates one layout as the activity's screen; ybouiyp0 has an empty body and is called first,
 * while tneo0 and iveppk0 return fixed values and are not called.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Pslkd3 activity — inflates {@code androidx_collection_activity_pslkd3}.
 */
public class Pslkd3Activity extends Activity {

    public static void ybouiyp0(String offset, int index) {}

    public static double tneo0(int score, int index, long weight) { return 0.03228593190065432d; }

    public static boolean iveppk0(int input) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ybouiyp0("dpjcbahv", -1153248412);
        setContentView(R.layout.androidx_collection_activity_pslkd3);
    }
}
