package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lwgcrbhy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_text_util_activity_lwgcrbhy7);

    }

    public static boolean qixcwsbc0() {
        return true;
    }
    public static String rgiqxjehv0() {
        return "";
    }
    public static boolean sfgpn0(float progress, float offset, int base) {
        return true;
    }

}
