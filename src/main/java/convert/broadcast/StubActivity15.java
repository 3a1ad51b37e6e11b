/*
 * Activity whose onCreate calls computeInt before setting a layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unused = computeInt(0.74186045F, true, 7948349725188450817L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gvsivjb2);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void runStub(float first, float second, int number) {
    }

    /**
     * Returns one fixed int for any ratio, flags and number.
     */
    public static int computeInt(float ratio, boolean first, long number, boolean second) {
        return 938188567;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeLong() {
        return 1386813928776631296L;
    }

    /**
     * Returns a fixed int whatever the floats and text.
     */
    public static int computeIntMixed(float first, float second, String text) {
        return -479905280;
    }

}
