package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xohiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hiiyhotsro0();

        setContentView(R.layout.androidx_core_text_util_activity_xohiu0);

    }

    public static long hiiyhotsro0() {
        return -5381836759787184259L;
    }

}
