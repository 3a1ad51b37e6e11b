/*
 * Inflates its layout and then calls computeOffsetFor, which returns the same long for the key
 * "cucr" as for any other key.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gttewhsm21Activity extends Activity {
    public static long computeOffsetFor(String key) {
        return 5162036476860903773L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_content_res_activity_gttewhsm21);
computeOffsetFor("cucr");        
    }
}
