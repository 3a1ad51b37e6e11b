/*
 * Activity that sets a fixed layout and then calls toneLevel, discarding its result; playTone has
 * an empty body, and toneName, toneLevel and toneGain each return a constant.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ToneStubActivity extends Activity {
    public static void playTone(float ratio, String count) {

    }
    public static String toneName(int threshold) {
        return "rpwancxws";
    }
    /**
     * score, gain, score2 and level are all ignored.
     */
    public static int toneLevel(float score, double gain, boolean score2, double level) {
        return -241236160;
    }
    public static float toneGain(boolean total, double limit, float ratio, String scale) {
        return 0.081355095f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dlxjiap1);
        toneLevel(0.11302316f, 0.7825008646212344d, true, 0.1251502886218262d);
    }
}
