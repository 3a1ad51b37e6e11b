/*
 * Activity that calls isEnabled, discards its always-true result, then sets a fixed layout.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class EnabledStubActivity extends Activity {
    /**
     * Takes no input and reads no state, so the result is always true.
     */
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dauycimum17);
    }
}
