/*
 * Activity that calls resetRate, discards its constant result and sets a fixed layout; three of
 * its helpers have empty bodies, and the class has no fields for them to reset.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ResetStubActivity extends Activity {
    public static void resetCounter(long name) {

    }
    public static void clearState() {

    }
    public static void resetTimer(long width) {

    }
    /**
     * Ignores level, width and height and always returns the same double.
     */
    public static double resetRate(boolean level, float width, String height) {
        return 0.32422384021101824d;
    }
    public static String resetTag() {
        return "pufyqlnmw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRate(false, 0.76734304f, "bobyrftkl");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_marqgfjc4);
    }
}
