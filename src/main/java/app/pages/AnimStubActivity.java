/*
 * Activity that shows a fixed layout after calling an empty static method; the other helper
 * returns a fixed string regardless of input.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class AnimStubActivity extends Activity {
    public static String describeAnim(int ratio, double w) {
        return "qltampuyib";
    }
    public static void applyAnim(long value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAnim has an empty body, so this call changes nothing before the layout is set.
        applyAnim(-1087575291465524585L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aimanimr13);
    }
}
