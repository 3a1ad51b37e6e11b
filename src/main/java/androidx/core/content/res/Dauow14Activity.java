/*
 * Calls isEnabledFor once and then inflates its layout resource. The helpers return fixed values
 * whatever the input: isEnabledFor returns true and checkAllowed returns false for every
 * combination of arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dauow14Activity extends Activity {
    public static float getRateForIndex(int samples, float min) {
        return 0.4995159F;
    }
    public static int computeRank(boolean flag, double weight) {
        return -147890698;
    }
    public static String getPrefix() {
        return "sts";
    }
    /**
     * key, timeout, flag and length are never read, so the result is true for the call below and
     * for any other.
     */
    public static boolean isEnabledFor(String key, long timeout, boolean flag, int length) {
        return true;
    }
    public static boolean checkAllowed(boolean flag, long size, boolean temp) {
        return false;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
isEnabledFor("hedhnhe",
                    	-4447974072035637595L,
                    	false,
                    	1461196800);
                            	 

setContentView(R.layout.androidx_core_content_res_activity_dauow14);        
    }
}
