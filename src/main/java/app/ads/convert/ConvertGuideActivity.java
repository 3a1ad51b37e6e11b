/*
 * An activity showing a fixed layout; curve ignores its rate and returns a constant.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertGuideActivity extends Activity {

    public static double curve(float rate) {
        return 0.6845498337513385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nrjeus7);
        // Runs after the layout is set but changes nothing, since curve touches no state.
        curve(0.7851791f);
    }
}
