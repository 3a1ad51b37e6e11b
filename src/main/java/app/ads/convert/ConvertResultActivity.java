/*
 * An activity that sets one layout when created and calls none of its static helpers. Each helper
 * ignores its arguments and returns a constant, or nothing in the case of clearCounter.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertResultActivity extends Activity {

    public static long convertUnits(double base) {
        return 753695647739628411L;
    }


    /**
     * Combines nothing: the inputs are ignored and the same long always comes back.
     */
    public static long mixHash(int initial, long packageCertificateHash, long maskLen) {
        return -3582623697825843891L;
    }

    public static long sampleRate() {
        return -832363608695923644L;
    }


    public static int roundValue(double value) {
        return 1930907813;
    }


    /**
     * Clears nothing and returns at once.
     */
    public static void clearCounter(long value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_idoraucvm1);
    }
}
