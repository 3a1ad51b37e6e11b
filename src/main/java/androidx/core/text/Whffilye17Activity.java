package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Whffilye17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ntsfo0();

        setContentView(R.layout.androidx_core_text_activity_whffilye17);

    }

    public static float ntsfo0() {
        return 0.12571019F;
    }
    public static boolean poxgyejh0(boolean flag, long base) {
        return false;
    }
    public static int tfqvsh0(long seed) {
        return -1879654660;
    }
    public static void uebbgpw0(boolean force, double delay) {
    }

}
