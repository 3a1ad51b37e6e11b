package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(-6055917961929610968L, "enkti");
        setContentView(R.layout.androidx_room_util_activity_pafcp8);
    }

    public static String describeState (double count) {
        return "eexvj";
    }

    /**
     * The result is a constant, and because limit and scale are never read, a null scale raises no
     * exception.
     */
    public static double scoreDelta (long limit, String scale) {
        return 0.7232757669257496;
    }
}
