package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Juikl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gegvkoqe0(0.52600574F, 0.9090889F, -8269573933234661151L);

        setContentView(R.layout.androidx_core_text_util_activity_juikl15);

    }

    public static long cuqp0(double factor) {
        return 5536628545872212376L;
    }
    public static long gegvkoqe0(float interval, float initial, long compact) {
        return -6963410779624791660L;
    }
    public static double vgrk0() {

        return 0.6256655470487298;
    }

}
