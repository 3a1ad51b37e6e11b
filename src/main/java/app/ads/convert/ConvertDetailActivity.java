/*
 * An activity that shows one fixed layout; encodeTag ignores its flags and always returns the same
 * string.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertDetailActivity extends Activity {

    public static String encodeTag(int flags) {
        return "gii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect on the activity.
        encodeTag(-1622173701);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bpumiu15);
    }
}
