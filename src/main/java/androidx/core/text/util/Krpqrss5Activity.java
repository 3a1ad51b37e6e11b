package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Krpqrss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_text_util_activity_krpqrss5);

    }

    public static float auxi0(long size, double duration, long timeout) {
        return 0.9518424F;
    }
    public static long rbhjbvq0(long duration, int threshold, int baseDelay, long timeout) {
        return 4677478667977386178L;
    }

}
