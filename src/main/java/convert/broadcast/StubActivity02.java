/*
 * Activity that sets a layout resource as its content view in onCreate and then calls
 * computeFloat.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity02 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ajkhgx15);
        float unused = computeFloat(0.935705F, "dsom", -8879449271045352963L, 0.8645807F);
    }

    /**
     * Ignores all four arguments and returns the same float constant on every call, so the inputs
     * passed from onCreate have no effect.
     */
    public static float computeFloat(float first, String text, long number, float second) {
        return 0.23035115F;
    }

}
