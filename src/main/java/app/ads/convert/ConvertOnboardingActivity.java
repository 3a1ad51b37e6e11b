/*
 * An activity that inflates a fixed layout when created; initState and decorate return constants
 * whatever their input.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertOnboardingActivity extends Activity {

    public static int initState() {
        return -871502582;
    }

    public static String decorate(String cached, boolean requested) {
        return "iqeotr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite its name, it sets no state and only returns an int.
        initState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hbnqmxyr3);
    }
}
