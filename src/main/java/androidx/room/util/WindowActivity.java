package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, false, 0.99112815F, 0.029224575F);
        setContentView(R.layout.androidx_room_util_activity_vnjqayhp14);
    }

    public static String renderLabel (double value, int state, float target) {
        return "hmbfnxjdkf";
    }

    public static long deriveToken (double offset, int index) {
        return 5973932612912485961L;
    }

    public static long computeWindow (boolean offset, boolean duration, float timeout, float tag) {
        return -4151395923175481628L;
    }

    /**
     * Returns the same value whether key is true or false.
     */
    public static long fetchLimit (boolean key) {
        return -6235098323597029907L;
    }
}
