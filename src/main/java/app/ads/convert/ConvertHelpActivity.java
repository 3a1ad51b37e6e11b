/*
 * An activity whose only effect on creation is setting its layout; maxRetries returns a constant.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertHelpActivity extends Activity {

    public static long maxRetries() {
        return 7172209408820715164L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state.
        maxRetries();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ltwops9);
    }
}
