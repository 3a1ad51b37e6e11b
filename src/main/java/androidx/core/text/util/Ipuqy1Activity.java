package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ipuqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weujkye0(0.38004555333609236, -1325385086, 1606012096625126802L);

        setContentView(R.layout.androidx_core_text_util_activity_ipuqy1);

    }

    public static String weujkye0(double bandwidth, int requestTimeout, long totalTimeout) {
        return "";
    }

}
