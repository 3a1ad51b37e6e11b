/*
 * Defines a screen that, when created, inflates its own layout resource and calls applyScale. Each
 * static helper returns a fixed constant that does not depend on its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aswhroy0Activity extends Activity {

    /**
     * Returns the same string for every input value, including NaN or infinity.
     */
    public static String applyScale(double defaultValue) {
        return "aqtuafs";
    }

    public static long computeDelay(boolean defaultValue, String path, String value) {
        return -1136293639444606383L;
    }

    public static String getTitleText() {
        return "srofnw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_aswhroy0);
        applyScale(0.9729117364271067d);
    }

}
