/*
 * Activity that shows one fixed layout when created. Its static helpers hold no state and return
 * constant values whatever they are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bbvttepa11Activity extends Activity {
    /**
     * super.onCreate must run before anything else, as Activity requires. gxfom0 only returns a
     * fixed string, so the layout inflated next is the same every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxfom0(true, "iqjaitd");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bbvttepa11);
    }

    public static String gxfom0(boolean formal, String contact) {
        return "jhqgltynla";
    }
    public static void huiys0(float alpha) {

    }
    public static float wspuefgmwy0(boolean reverse, long order, long intensity, float alpha) {
        return 0.117725074f;
    }
    public static void okdorl0(String branch, String rank, String contact, long score) {

    }
}
