/*
 * Inflates a layout and then builds a message whose result is not kept.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Koskmhur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_koskmhur8);
        buildMessage(2417440009333622278L, "hbm", 0.9737764141376302d, 0.28450668f);
    }

    /**
     * Ignores the long, string, double and float and returns one literal, so a null string is
     * accepted.
     */
    public static String buildMessage(long j, String str, double d, float f) {
        return "tbm";
    }
}
