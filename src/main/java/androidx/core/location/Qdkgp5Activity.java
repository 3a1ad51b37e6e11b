/*
 * An Android screen whose onCreate only sets its layout; logSample has an empty body, so no sample
 * is logged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qdkgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qdkgp5);
    }

    public static void logSample(float threshold, double accuracy, boolean redact, boolean capture) {
    }
}
