/*
 * Activity that calls nameWeight, discards its fixed float result, and sets a fixed layout.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class NameStubActivity extends Activity {
    /**
     * Both the string and the int are ignored.
     */
    public static float nameWeight(String current, int email) {
        return 0.9571718f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameWeight("ygohc", 1941864734);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ujcdcc9);
    }
}
