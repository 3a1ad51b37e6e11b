package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1705993841);
        setContentView(R.layout.androidx_room_util_activity_xajrvlop10);
    }

    /**
     * The threshold is not read.
     */
    public static float scaleFactor (int threshold) {
        return 0.9915179F;
    }
}
