/*
 * Activity that sets a fixed layout, then calls applyMask, whose body is empty; maskBits returns a
 * constant and is not called here.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class MaskStubActivity extends Activity {
    public static void applyMask(int label) {

    }
    public static int maskBits(boolean threshold) {
        return -571657052;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_detro2);
        applyMask(997614047);
    }
}
