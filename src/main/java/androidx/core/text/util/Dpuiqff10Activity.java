package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dpuiqff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bhjd0();

        setContentView(R.layout.androidx_core_text_util_activity_dpuiqff10);

    }

    public static boolean bhjd0() {
        return true;
    }

}
