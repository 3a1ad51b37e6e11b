/*
 * Displays a screen built from one layout resource. Its three static helpers each return a fixed
 * constant regardless of their arguments. onCreate calls computeRadius before inflating the
 * layout, and since that call touches no state, the order has no effect on what is shown.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class CartPage extends Activity {
    public static String buildFooter(String token, int nonce, double margin) {
        return "rugoyliwa";
    }

    public static float computeRadius(int count, int decrement, boolean validate) {
        return 0.3192956f;
    }

    public static String buildCaption(long nonce, float step, String title, long expiry) {
        return "otkrxgjlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hvcppsj3);
        computeRadius(-818472330, -368763498, false);
    }
}
