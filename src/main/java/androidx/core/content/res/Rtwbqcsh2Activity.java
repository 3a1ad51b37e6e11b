/*
 * Activity that inflates its layout in onCreate; its static helpers ignore their parameters and
 * return fixed values, or do nothing for the void one.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Rtwbqcsh2Activity extends Activity {

    public static float hcsglop0(float floatValue, boolean flag, long longValue, boolean secondFlag) {
        return 0.5149471F;
    }

    /**
     * Returns false even for null or empty text, since the argument is never read.
     */
    public static boolean pfjglonjnk0(String text) {
        return false;
    }

    public static float somrtwpa0(boolean flag, double doubleValue, int intValue, String text) {
        return 0.832391F;
    }

    public static void sywqyxby0(boolean flag, long longValue, int intValue) {
    }

    public static long yyhnshoap0(String text) {
        return 6249208794629835077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its four arguments, so any values passed here give the same
        // constant.
        Rtwbqcsh2Activity.somrtwpa0(true, 0.5587870329895257, 2024216071, "hnkylie");
        setContentView(R.layout.androidx_core_content_res_activity_rtwbqcsh2);
    }

}
