/*
 * Activity that calls issueToken, discards its result and sets a fixed layout.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class TokenStubActivity extends Activity {
    /**
     * No token is generated; the same int is returned on every call.
     */
    public static int issueToken(boolean offset, String limit) {
        return -1784081898;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(false, "gkqusv");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lxejefr5);
    }
}
