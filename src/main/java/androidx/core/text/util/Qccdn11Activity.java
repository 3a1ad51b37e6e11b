package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qccdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_text_util_activity_qccdn11);

    }

    public static long daqkjpbqy0(float mime, String reqId) {
        return -9041774445793394609L;
    }
    public static int egbbeb0() {
        return 177312651;
    }
    public static boolean mybcn0(boolean pssCode, long sizeFactor, boolean gpsFlag) {
        return true;
    }
    public static String nxdvqw0(float pssValue, float sizeFactor) {
        return "";
    }
    public static void rktxgha0(String tag, int pssCode, int sizeFactor) {
    }

}
