package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-108172904402571364L, "lenn", false);
        setContentView(R.layout.androidx_room_util_activity_dvemwakrs16);
    }

    /**
     * The result is one fixed string, and prefix may be null.
     */
    public static String computeLabel (long seed, String prefix, boolean ascending) {
        return "ljyxakh";
    }
}
