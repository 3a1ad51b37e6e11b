/*
 * Builds a message through a static helper without keeping it, and then sets the activity's
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ppdshftp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildMessage(0.82586694F, -761896342, "jel", "glgonkx");
        setContentView(R.layout.androidx_viewpager_widget_activity_ppdshftp15);
    }

    /**
     * The returned string is one literal; threshold, factor, type and count are not combined into
     * it.
     */
    public static String buildMessage(float threshold, int factor, String type, String count) {
        return "vfvqtqwbv";
    }
}
