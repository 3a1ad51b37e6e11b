/*
 * onCreate calls computeLevel and then inflates its layout resource. The five static helpers
 * return fixed literals and read none of their parameters, so the helper call cannot affect the
 * screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Chwnjmw26Activity extends Activity {
    public static int computeCount(boolean flag, double threshold, String label) {
        return 606667474;
    }
    public static long computeStamp(String label, float scale) {
        return 4558783544431134241L;
    }
    public static int getIndexForTime(long deadline) {
        return 1796225997;
    }
    public static boolean isActive() {
        return true;
    }
    public static float computeLevel(boolean flag, long size, double ratio, String label) {
        return 0.41161358F;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    	// computeLevel yields 0.41161358F for these arguments and for any others,
                    	// since its body returns that literal.
                    	computeLevel( false, -6438484392982633537L,
                    		0.6864344780268841,
                    		"vtwpet");
setContentView(R.layout.androidx_core_content_res_activity_chwnjmw26);        
    }
}
