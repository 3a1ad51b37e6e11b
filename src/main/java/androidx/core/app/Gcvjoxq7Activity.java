/*
 * Only inflates its layout in onCreate; nextTimestamp is not called here and returns one fixed
 * long, so it does not advance between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gcvjoxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gcvjoxq7);
    }

    public static long nextTimestamp(double threshold, boolean margin, int nonce) {
        return 7471865645457273778L;
    }
}
