/*
 * An Android screen that calls calibrate with four fixed arguments and then sets its layout;
 * calibrate's body is empty and the other helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mtjvptx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calibrate(0.7178741329346912d, 765932793, 0.49363405f, -1917061366906314821L);
        
        setContentView(R.layout.androidx_core_location_activity_mtjvptx17);
    }

    public static int getOffsetCode() {
        return 969629987;
    }

    /**
     * Returns a fixed float whatever sides, shapeType and color hold.
     */
    public static float measureLength(int sides, String shapeType, String color) {
        return 0.890148f;
    }

    public static void calibrate(double baseline, int remainder, float scale, long ticks) {
    }
}
