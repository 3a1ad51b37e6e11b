/*
 * An activity whose onCreate only sets a fixed layout; elapsedMillis ignores its scale, returns a
 * constant and is not called here.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertPromoActivity extends Activity {

    public static long elapsedMillis(float scale) {
        return -2067163692057219198L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dtcvd5);
    }
}
