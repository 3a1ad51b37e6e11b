/*
 * An activity that inflates a single layout when created; scaleFactor ignores width, height and
 * density and returns a constant.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertIntroActivity extends Activity {

    public static double scaleFactor(int width, int height, float density) {
        return 0.991408470953647;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout shown does not depend on these values.
        scaleFactor(-1283950197, 346861018, 0.5026167f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aisdf14);
    }
}
