/*
 * Activity that calls labelVisible, ignores its always-true result and then sets a fixed layout;
 * captionFor and weightLabel likewise return constants not derived from their parameters.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class LabelStubActivity extends Activity {
    public static String captionFor(int callback2) {
        return "wlpjf";
    }
    public static double weightLabel(boolean threshold) {
        return 0.9938787225515237d;
    }
    /**
     * None of the four arguments is read; the answer is always true.
     */
    public static boolean labelVisible(String delta, double threshold, long gain, double scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelVisible("eryuq", 0.2121979758285535d, 6370194603937081791L, 0.0898567427098339d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_marel4);
    }
}
