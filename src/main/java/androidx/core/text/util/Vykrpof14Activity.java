package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vykrpof14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gej0(-6102034493216241388L);

        setContentView(R.layout.androidx_core_text_util_activity_vykrpof14);

    }

    public static float crumi0(int seed, String sigil, String token) {
        return 0.10569286F;
    }
    public static int gej0(long offset) {
        return -2084516514;
    }
    public static int ncxsadw0(String tag) {
        return 1804694644;
    }

}
