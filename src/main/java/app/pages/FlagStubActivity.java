/*
 * Activity that sets a fixed layout and then calls resetFlag with literal arguments; each static
 * helper either returns a constant or does nothing, so none depends on its input.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class FlagStubActivity extends Activity {
    /**
     * Returns false for any string, including null.
     */
    public static boolean checkFlag(String ratio) {
        return false;
    }
    public static long readMarker(float ratio, int total, long height) {
        return 4597025571839194661L;
    }
    public static String labelFlag(long ratio, float count) {
        return "oxl";
    }
    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void resetFlag(boolean callback, double width, long callback2, float height) {

    }
    public static String flagName() {
        return "ipyud";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhrwipnqw6);
        resetFlag(true, 0.4688611446549986d, 3737787635061349142L, 0.22020602f);
    }
}
