package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Videy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_videy15);

        mfanxdh0(1020327356604618532L, 817644778);

    }

    public static float agmoanhxsb0(int value, double factor) {
        return 0.8452509F;
    }
    public static boolean mfanxdh0(long flag, int key) {
        return false;
    }
    public static String exagu0(int index, float scale, double ratio, long offset) {
        return "";
    }

}
