/*
 * Activity showing one fixed layout; onCreate calls bufferLabel first and drops its result, and
 * both static helpers return constants independent of their arguments.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class BufferStubActivity extends Activity {
    public static String bufferLabel(float target, float priority, double name, int total2) {
        return "wbvx";
    }
    public static long bufferSize(long score, float factor) {
        return -7573350397720654869L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call has no effect on what is shown.
        bufferLabel(0.25584733f, 0.9455431f, 0.7260840254143112d, -1737108035);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oovope22);
    }
}
