package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xnktv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hvyl0(0.13149256F);

        setContentView(R.layout.androidx_core_text_activity_xnktv16);

    }

    public static int asmrj0() {
        return -7753115;
    }
    public static String hvyl0(float factor) {
        return "";
    }
    public static int pbrnpfqhfk0() {
        return -1971199649;
    }

}
