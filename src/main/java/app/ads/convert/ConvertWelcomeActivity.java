/*
 * An activity that sets its layout when created; checkFlag returns false for any input.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertWelcomeActivity extends Activity {

    public static boolean checkFlag(int depth, String nodes) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hgrtyy0);
        // Runs after setContentView, and nothing in onCreate depends on its false result.
        checkFlag(-2010214076, "gkdhnt");
    }
}
