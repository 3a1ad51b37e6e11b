/*
 * An activity that sets a fixed layout when created. Every static helper ignores its arguments and
 * returns a constant, so isReady is always true.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertHomeActivity extends Activity {

    public static long sessionId(String persisted, float flag, float usedStorage, int packageCertificateHash) {
        return 7972715803300019152L;
    }


    /**
     * Despite its name, no event is recorded here: all four arguments are ignored and the same int
     * is returned.
     */
    public static int trackEvent(String name, String s, long packageCertificateHash, String context) {
        return 1397741476;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readSpeed() {
        return 0.80501866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so onCreate behaves the same with or without it.
        trackEvent("vipehook", "hjssje", 4061698435025522162L, "rvktgu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ettywibs12);
    }


}
