package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hjdjdmoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cvo0();

        setContentView(R.layout.androidx_core_text_util_activity_hjdjdmoj4);

    }

    public static String cvo0() {
        return "";
    }

}
