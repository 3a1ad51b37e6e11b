/*
 * Shows one fixed layout in a plain Activity. onCreate calls computeSeed and discards its constant
 * result before setting the content view. pickVariant returns the same number for every input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xkwcptx2Activity extends Activity {
    public static long computeSeed(boolean flag, float threshold) {
        return -8147873403235639448L;
    }

    public static int pickVariant(boolean flag, long variance, long totalMs) {
        return 1171032087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.22921216f);
        setContentView(R.layout.androidx_appcompat_view_activity_xkwcptx2);
    }
}
