/*
 * Activity that calls the empty enqueueItem method and then sets a fixed layout.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class QueueStubActivity extends Activity {
    /**
     * Nothing is stored: the body is empty and the class has no queue field.
     */
    public static void enqueueItem(int value, float ratio, long length) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueItem(1097286286, 0.038204312f, -2220201337054087671L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dpglbgy19);
    }
}
