package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yoykc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        esmejmqxq0(-1945124911);

        setContentView(R.layout.androidx_core_text_util_activity_yoykc8);

    }

    public static double esmejmqxq0(int value) {
        return 0.7266574970691304;
    }

}
