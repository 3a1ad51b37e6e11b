/*
 * Displays a screen from one layout resource. onCreate first runs refreshView, whose body is
 * empty, and then sets the content view. The other helpers either return fixed values or do
 * nothing, and they keep no shared state.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ChatPage extends Activity {
    public static void refreshView() {
    }

    public static float computeWeight(double offset, float level, float scale) {
        return 0.9544934f;
    }

    public static void applyShift(int variance, float bias) {
    }

    public static boolean isNegative(double approx) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jdono18);
    }
}
