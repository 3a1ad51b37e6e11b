/*
 * Shows a fixed layout after calling getUploadTag with local flag, ratio and count; the four
 * helpers each return a literal without reading their arguments, so no upload work happens here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yqdci12Activity extends Activity {

    public static boolean canUpload(boolean flag, float weight) {
        return false;
    }

    public static double getRetryFactor(float weight) {
        return 0.35728196086818786;
    }

    public static long getChunkSize(double ratio) {
        return 5952436660728547515L;
    }

    public static String getUploadTag(boolean flag, double ratio, int count) {
        return "pdsoisax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        double ratio = 0.45365532468534375;
        int count = 1802786105;
        // Returns the same string for any flag, ratio or count.
        getUploadTag(flag, ratio, count);

        setContentView(R.layout.androidx_customview_widget_activity_yqdci12);
    }
}
