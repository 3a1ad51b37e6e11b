package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Agjwggp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xupek0();

        setContentView(R.layout.androidx_core_text_util_activity_agjwggp3);

    }

    public static int xupek0() {

        return 1542206167;
    }

}
