/*
 * Activity that sets a fixed layout and then calls measureInterval, dropping its result;
 * pickCount, pickOffset and measureInterval each return a hard-coded int without measuring
 * anything.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class TimerStubActivity extends Activity {
    public static int pickCount(double limit, boolean enabled, int scale) {
        return 68794985;
    }
    public static int pickOffset(long offset, String ratio, float count, float window) {
        return -194081149;
    }
    /**
     * The four arguments are ignored.
     */
    public static int measureInterval(boolean flag, boolean enabled, float count, long ratio) {
        return 1598976890;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tclsnexkk27);
        measureInterval(true, true, 0.381958f, -2039520721934001886L);
    }
}
