/*
 * An activity that sets one layout when created; buildLabel and pickCode ignore any input and
 * return constants.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertLoadingActivity extends Activity {

    public static String buildLabel(int count, long base) {
        return "jcrngt";
    }


    public static int pickCode() {
        return 654074501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same label for any count and base, and nothing else happens in this call.
        buildLabel(-267207707, -5918479743773018472L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bfidhxsp10);
    }
}
