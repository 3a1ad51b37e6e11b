/*
 * Activity that calls titleText, discards the fixed string it returns, and sets a fixed layout.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class TitleStubActivity extends Activity {
    public static String titleText() {
        return "djdawfbmns";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cjewf14);
    }
}
