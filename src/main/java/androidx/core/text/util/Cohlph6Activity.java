package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cohlph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xotuao0("", 0.7308680072575192);

        setContentView(R.layout.androidx_core_text_util_activity_cohlph6);

    }

    public static String fevnujlg0(int level, long factor, float ratio) {
        return "";
    }
    public static long ftfjlllwx0(boolean backup) {
        return 1059789604594789974L;
    }
    public static void ggroyela0(double ratio, float threshold, boolean reset) {
    }
    public static float pgp0() {
        return 0.6195361F;
    }
    public static float xotuao0(String key, double attempts) {
        return 0.25596368F;
    }

}
