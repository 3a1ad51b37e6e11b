/*
 * An activity that sets a fixed layout when created and then calls reset, whose body is empty. The
 * other helpers ignore their arguments: isValid always returns true, and the void ones do nothing.
 */
package app.ads.convert;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertTutorialActivity extends Activity {

    public static String formatLabel(boolean trim, long offset, String args, boolean x) {
        return "qhyh";
    }

    public static void logProgress(float scale) {
    }

    public static void reset() {

    }

    public static boolean isValid(int max, int min, double factor, float margins) {
        return true;
    }

    /**
     * Sends nothing, since the body is empty.
     */
    public static void sendNotice(String body, String caption) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gllilleoo2);
        reset();
    }
}
