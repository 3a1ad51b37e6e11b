package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yqyiw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_text_util_activity_yqyiw13);

    }

    public static int hunykcq0(float quota, String resetTs, int consumed) {
        return -1004225306;
    }

}
