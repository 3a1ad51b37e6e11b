package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yioqbkcht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jlxhgtxk0(true);

        setContentView(R.layout.androidx_core_text_activity_yioqbkcht9);

    }

    public static String fqmkpyk0(String id, float threshold, float attempts, float retryLimit) {
        return "";
    }
    public static boolean gmy0(double adjust) {
        return false;
    }
    public static long jjaoeu0(float attempts, float retryLimit, int adMaxShow, double currentShow) {
        return -1691391155927834768L;
    }
    public static long jlxhgtxk0(boolean minScore) {
        return -8685805103344600884L;
    }
    public static int nquw0(boolean reset, String fileKey, String currentKey) {
        return -729923784;
    }

}
