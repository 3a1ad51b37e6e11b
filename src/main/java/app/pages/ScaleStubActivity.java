/*
 * Activity that sets a fixed layout and then calls scaleFactor, dropping its result.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ScaleStubActivity extends Activity {
    /**
     * Returns the same float for any priority.
     */
    public static float scaleFactor(int priority) {
        return 0.081650555f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bldfskbrs6);
        scaleFactor(736425180);
    }
}
