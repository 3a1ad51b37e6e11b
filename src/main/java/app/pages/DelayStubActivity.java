/*
 * Activity that sets a fixed layout, then calls delayFactor and ignores the constant it returns;
 * setDelay has an empty body and is not called here.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class DelayStubActivity extends Activity {
    public static float delayFactor() {
        return 0.83326846f;
    }
    public static void setDelay(boolean label) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xepernpm14);
        delayFactor();
    }
}
