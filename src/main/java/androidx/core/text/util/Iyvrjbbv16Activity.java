package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iyvrjbbv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wwpjxudbbc0();

        setContentView(R.layout.androidx_core_text_util_activity_iyvrjbbv16);

    }

    public static long hxdx0() {
        return 5977378683895556838L;
    }
    public static float rnuiool0(String label, boolean flag, String text) {
        return 0.6748937F;
    }
    public static int wwpjxudbbc0() {
        return 1830912977;
    }

}
