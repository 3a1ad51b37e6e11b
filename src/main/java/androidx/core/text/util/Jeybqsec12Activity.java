package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jeybqsec12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bryakb0("", 0.67808074F, "", false);

        setContentView(R.layout.androidx_core_text_util_activity_jeybqsec12);

    }

    public static void bryakb0(String label, float color, String pixel, boolean threshold) {
    }
    public static float inacqjnyr0(float padding) {
        return 0.90356326F;
    }
    public static float rsktfbrg0(String color, int weight, float offset, double radius) {
        return 0.12739474F;
    }
    public static float ygrhoqpqee0(int radius, long scale, int pixel) {
        return 0.54031F;
    }

}
