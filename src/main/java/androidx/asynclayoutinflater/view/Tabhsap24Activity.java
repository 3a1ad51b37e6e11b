/*
 * Four static helpers either return constants or have empty bodies; onCreate calls the label
 * builder with fixed arguments and then sets the activity's layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tabhsap24Activity extends Activity {

    public static double shareRatio(boolean flag, String text) {
        return 0.2737040432839313;
    }

    public static void clearSlot(int slot, boolean flag, long stamp) {
    }

    public static String buildLabel(boolean flag, long stamp, String text) {
        return "awu";
    }

    /**
     * Empty body: nothing is stored, so a repeated or null key has no effect.
     */
    public static void registerPair(String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1654293940098674968L, "hryxeanh");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tabhsap24);
    }
}
