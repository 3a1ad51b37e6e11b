/*
 * Shows one screen from a fixed layout after calling convertToRatio. All five static helpers
 * ignore their arguments, return constants and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gdtmhewsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        convertToRatio(-1410470188);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gdtmhewsg2);
    }

    public static float computeSpeed(double level) { return 0.65332663F; }

    public static long getBaseOffset(long offset) { return 3742608552529479933L; }

    public static boolean isValidRange(float level, String mode, float weight) { return false; }

    public static int getMaxCount() { return 392201971; }

    /**
     * Gives the same double for any int, including zero and negative values.
     */
    public static double convertToRatio(int value) { return 0.24380783405547835; }
}
