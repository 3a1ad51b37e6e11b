package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dsgtebdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doilihpxjn0(false, 1551153967);

        setContentView(R.layout.androidx_core_text_util_activity_dsgtebdv2);

    }

    public static String acrg0(float offset, double weight) {
        return "qrlimsy";
    }
    public static float doilihpxjn0(boolean flag, int seed) {
        return 0.8501639F;
    }
    public static float hryuouo0(String key, int mask, double base) {
        return 0.7366312F;
    }
    public static float tusxnyejge0(double lower, boolean isActive, String label, double threshold) {
        return 0.4048288F;
    }

}
