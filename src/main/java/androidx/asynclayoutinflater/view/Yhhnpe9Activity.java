/*
 * Five static helpers return constants and read neither their arguments nor any state; onCreate
 * calls the stamp check with a fixed value, then sets the activity's layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yhhnpe9Activity extends Activity {

    public static String defaultTitle() {
        return "syauclco";
    }

    public static int pickCode(float weight, boolean first, boolean second) {
        return -606709950;
    }

    public static boolean acceptStamp(long stamp) {
        return true;
    }

    public static long pairStamp(String first, String second, int value, boolean flag) {
        return 8172075936914702755L;
    }

    /**
     * Returns false on every call, and there is no lock state to consult.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptStamp(2945464579277595124L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yhhnpe9);
    }
}
