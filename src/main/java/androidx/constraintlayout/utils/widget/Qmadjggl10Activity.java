package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qmadjggl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfnchxa0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qmadjggl10);
    }
    /**
     * Any long, including zero or a negative value, maps to the same string.
     */
    public static String ctya0(long longValue) { return "iderqlkt"; }
    public static float kkfsha0() { return 0.08343321f; }
    public static long lfnchxa0() { return 8564130402451916921L; }
}
