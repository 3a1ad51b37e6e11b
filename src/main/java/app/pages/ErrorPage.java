/*
 * Displays a screen from one layout resource. onCreate calls applyBias, whose body is empty,
 * before inflating the layout, so views are not yet available to it. buildTag returns a fixed
 * string for any input.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ErrorPage extends Activity {
    public static void applyBias(long primary, long secondary, float noise) {
    }

    public static String buildTag(boolean flag, String token, boolean fallback) {
        return "cqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(-5518736432918568544L, 3814516568150448003L, 0.22183716f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qaniksho11);
    }
}
