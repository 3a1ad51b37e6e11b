/*
 * Calls a double helper and discards the result before inflating the layout. The file's five
 * static methods keep no state, and each returns a fixed literal regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Juimxm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.0667313250810816 is dropped.
        xqywlwle0(0.2000187F, 0.098611355F, "lhjfjdt", 0.7850532992067596D);
        setContentView(R.layout.androidx_loader_app_activity_juimxm19);
    }

    public static double xqywlwle0(float interlunardayFk, float browserBuffer, String dbJson, double dbInterval) {
        return 0.0667313250810816D;
    }

    public static float mffsw0(float algorithmPriority, String listviewMetre, boolean bllistviewBuffer, float percircularArc) {
        return 0.7586132F;
    }

    public static boolean oqt0() {
        return true;
    }

    /**
     * Yields true for any float, including NaN.
     */
    public static boolean ivwfjxmv0(float browserTemperature) {
        return true;
    }

    /**
     * Returns "sklxqqvos" whatever the long and boolean are.
     */
    public static String iemv0(long alertdialogBuffer, boolean motionHour) {
        return "sklxqqvos";
    }
}
