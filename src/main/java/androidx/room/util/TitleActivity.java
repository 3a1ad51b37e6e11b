package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_lbhkdx15);
        loadTitle();
    }

    public static String buildLabel (double offset, long factor, long duration, float source) {
        return "climmtx";
    }

    /**
     * Ignores all four inputs.
     */
    public static float blendValue (int timeout, float score, float messageId, boolean requestId) {
        return 0.1881116F;
    }

    public static String loadTitle () {
        return "ilnvxlfh";
    }
}
