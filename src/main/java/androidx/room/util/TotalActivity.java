package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.7120587104288661, -3763506818766852159L, -6863450935072939070L);
        setContentView(R.layout.androidx_room_util_activity_gnomcd2);
    }

    public static void logEvent (String source, int power, double rate) {
    }

    public static int resolveCode (boolean flag, String text, boolean enabled, long value) {
        return 1705494964;
    }

    /**
     * No arithmetic is done on threshold, base or offset, so overflow cannot occur.
     */
    public static int calculateTotal (double threshold, long base, long offset) {
        return 515674595;
    }

    public static void clearState () {
    }
}
