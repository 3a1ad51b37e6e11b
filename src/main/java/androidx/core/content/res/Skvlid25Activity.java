/*
 * Activity that inflates its layout on creation; each of its static helpers ignores its parameters
 * and either returns a fixed value or does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Skvlid25Activity extends Activity {

    public static long gyolwynfgl0(boolean flag, int intValue, boolean secondFlag) {
        return -3149735079420120737L;
    }

    public static void msa0(float floatValue, int intValue) {
    }

    public static double sfusrusnp0(int intValue, boolean flag) {
        return 0.08944704105539658;
    }

    /**
     * Returns true for any double, including NaN or infinities, as the argument is not examined.
     */
    public static boolean voqs0(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skvlid25Activity.gyolwynfgl0(true, 1175164462, true);
        setContentView(R.layout.androidx_core_content_res_activity_skvlid25);
    }

}
