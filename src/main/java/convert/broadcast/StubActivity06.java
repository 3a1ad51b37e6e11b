/*
 * Activity whose onCreate calls computeLong before setting a layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity06 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long unused = computeLong("khpsrbmidp", 0.021936893F, -1168124892);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_csjcvot0);
    }

    /**
     * Returns one fixed long whatever the text, ratio and number.
     */
    public static long computeLong(String text, float ratio, int number) {
        return -7229993257997308544L;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeDouble() {
        return 0.2657398233744379;
    }

}
