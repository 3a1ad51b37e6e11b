/*
 * Activity whose onCreate calls computeInt before setting a layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unused = computeInt("jpdifllfb", "wyteo");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_krrnxb12);
    }

    /**
     * Returns the same int for any two strings.
     */
    public static int computeInt(String first, String second) {
        return 796068606;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeDouble() {
        return 0.6720933779267961;
    }

}
