/*
 * An activity that, on creation, calls one static helper and then shows its own layout. Each
 * static helper here returns a fixed constant and reads none of its arguments, so no result
 * depends on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pmvqtdwlr9Activity extends Activity {

    public static float computeScrollRatio(long candidate) {
        return 0.63332826f;
    }

    public static float measureLabelWidth(String time) {
        return 0.68545485f;
    }

    public static boolean isReadyForLayout(float velocityX, float velocityY, int maxFling, int estimatedRowHeight) {
        return true;
    }

    public static int countVisibleRows(boolean itemCount) {
        return 461224722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, which is always true, is not stored, so this call leaves no state
        // behind before the layout is set.
        isReadyForLayout(0.8061355f, 0.9664181f, 1048111962, 486119958);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pmvqtdwlr9);
    }
}
