/*
 * Activity that calls prefixTicks and drops its result before setting a fixed layout; both helpers
 * return constants.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class PrefixStubActivity extends Activity {
    /**
     * Does not prepend anything to score; the returned string is the same for every input.
     */
    public static String prefixText(String score, float gain) {
        return "dpombwvfn";
    }
    public static long prefixTicks(float label, boolean level) {
        return 8402559274805302408L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixTicks(0.57535315f, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_njgugtgc10);
    }
}
