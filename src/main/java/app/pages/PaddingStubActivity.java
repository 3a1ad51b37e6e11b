/*
 * Activity that calls the empty applyPadding method, then sets a fixed layout; paddingSize returns
 * a constant and is not called here.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class PaddingStubActivity extends Activity {
    public static float paddingSize(float score, float total) {
        return 0.20741343f;
    }
    /**
     * No body, so nothing is applied to any view.
     */
    public static void applyPadding(int callback, float total2) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(2129265826, 0.3802703f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nejgbhoi18);
    }
}
