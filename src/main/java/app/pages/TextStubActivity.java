/*
 * Activity that calls printText and then sets a fixed layout; printText has an empty body, so
 * nothing is printed, and the other four helpers return constants that do not depend on their
 * arguments.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class TextStubActivity extends Activity {
    public static void printText(String score) {

    }
    public static double textWeight(float offset, String range, String delta, int weight) {
        return 0.1582085150485033d;
    }
    public static float textScale(float weight, String total, long end) {
        return 0.9661809f;
    }
    public static int textIndex(double total, String count) {
        return 323061205;
    }
    /**
     * Same long for every limit.
     */
    public static long textSeed(int limit) {
        return 776969018444730711L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printText("qauxtulx");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nxvoono24);
    }
}
