/*
 * Displays a screen from one layout resource. onCreate calls isValid before inflating it, and
 * isValid returns true for any label, flag or fallback, null included.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ProfilePage extends Activity {
    public static boolean isValid(String label, boolean flag, String fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ugmsbmsyh", false, "uwxvwqkbna");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_etnfge0);
    }
}
