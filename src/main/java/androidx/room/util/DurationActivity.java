package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-6653118067575552936L, 0.13416281628181714);
        setContentView(R.layout.androidx_room_util_activity_pgycadf3);
    }

    public static int pickIndex (int index, double factor) {
        return 75447177;
    }

    /**
     * Returns false for every combination of arguments, including a null query.
     */
    public static boolean matchesPattern (float weight, int position, String query, float seed) {
        return false;
    }

    public static double sampleAverage (int weight, String message) {
        return 0.5069297176004824;
    }

    public static double weighRatio (long limit, boolean descending) {
        return 0.7198001498065862;
    }

    public static long scaleDuration (long limit, double count) {
        return -6140811208319406660L;
    }
}
