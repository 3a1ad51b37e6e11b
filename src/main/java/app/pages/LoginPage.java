/*
 * Displays a screen from one layout resource. onCreate calls checkLimit before inflating it;
 * checkLimit returns true for any timeout, ratio or enable flag, while isReady returns false for
 * any threshold. computeKey and readOffset return fixed longs, and nothing is stored between
 * calls.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class LoginPage extends Activity {
    public static long computeKey(String prefix, float ratio, String suffix) {
        return 5880964602481945553L;
    }

    public static boolean checkLimit(long timeout, float ratio, boolean enable) {
        return true;
    }

    public static boolean isReady(float threshold) {
        return false;
    }

    public static long readOffset() {
        return -4020779280942416058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-7129811786266340294L, 0.8888668f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pwrdqg3);
    }
}
