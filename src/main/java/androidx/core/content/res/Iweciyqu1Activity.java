/*
 * Calls isEnabled once and then inflates its layout. The five helpers return literals and never
 * read their parameters, so isEnabled returns true for the flags and interval passed below, and
 * getTextFor returns the same string for any label.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iweciyqu1Activity extends Activity {
    public static int computeFlags(boolean flag, boolean temp, int val, float seed) {
        return 2110876075;
    }
    public static int computeIndexFor(double ratio) {
        return -233347303;
    }
    public static boolean isEnabled(boolean size, long interval, boolean temp) {
        return true;
    }
    public static String getTextFor(float value, String label, boolean temp, int index) {
        return "goxiylq";
    }
    public static double computeMultiplier(boolean flag, int size, String label) {
        return 0.5407010501448797;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
              isEnabled( true, 5822212057151369762L,
                        	false);
setContentView(R.layout.androidx_core_content_res_activity_iweciyqu1);        
    }
}
