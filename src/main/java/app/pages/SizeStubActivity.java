/*
 * Activity that calls sizeRatio and drops its result before setting a fixed layout; resizeItem is
 * empty and the other three helpers return fixed values regardless of their arguments.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class SizeStubActivity extends Activity {
    public static void resizeItem(String callback2, int label) {

    }
    public static double sizeRatio(String flag, String ratio) {
        return 0.8268789271918717d;
    }
    /**
     * Performs no validation; every combination of arguments yields true.
     */
    public static boolean isSizeValid(int ratio, String index, int limit, float length) {
        return true;
    }
    public static String sizeLabel(int threshold, float score) {
        return "uibesaxa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRatio("dsebxsc", "bektlvbvd");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_efbcqawm9);
    }
}
