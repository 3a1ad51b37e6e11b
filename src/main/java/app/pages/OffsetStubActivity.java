/*
 * Activity that sets a fixed layout and then calls shiftOffset, dropping its result; offsetValue,
 * isOffset and shiftOffset each return one hard-coded value regardless of input.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class OffsetStubActivity extends Activity {
    public static double offsetValue(long callback2, long total2, boolean name) {
        return 0.7787406044700739d;
    }
    public static boolean isOffset(long values) {
        return false;
    }
    /**
     * Does not shift its argument; any input yields the same double.
     */
    public static double shiftOffset(double name) {
        return 0.5486949833369544d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uscknn13);
        shiftOffset(0.936728300473632d);
    }
}
