/*
 * Activity that shows a single layout. Its two static helpers hold no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qxmjrmex2Activity extends Activity {
    /**
     * yftgblmi0 has an empty body, so calling it before setContentView leaves the screen set by
     * the layout alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yftgblmi0(0.5583244f, 3378292410446148836L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qxmjrmex2);
    }

    public static void yftgblmi0(float alpha, long rank) {

    }
    public static int ppsgukjhi0(double size, long reverse, boolean branch, boolean domain) {
        return 507428307;
    }
}
