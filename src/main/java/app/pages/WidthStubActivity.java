/*
 * Activity that calls widthValue, ignores the constant float it returns, and sets a fixed layout.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class WidthStubActivity extends Activity {
    public static float widthValue() {
        return 0.59723836f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthValue();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wobmjbh11);
    }
}
