/*
 * Calls computeTotal before it inflates its layout. The helpers return literals or, for
 * logMessage, have an empty body, so computeTotal returns -8545265846347575322L for the arguments
 * below as for any others.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eqlyw2Activity extends Activity {
    public static int computeWeight(boolean flag, double scale) {
        return -1052141926;
    }
    /**
     * The body is empty, so the text is neither recorded nor printed.
     */
    public static void logMessage(String text) {
        
    }
    public static int computeSlot(boolean flag, boolean temp, int level) {
        return -746710410;
    }
    public static long computeTotal(double value, long limit, float threshold) {
        return -8545265846347575322L;
    }
    public static double computeMargin(boolean temp, boolean flag, float value, long size) {
        return 0.7390926418769074;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    computeTotal(0.9850915746828303,
                    			3591022312664162326L, 
                    			0.01518929F);
setContentView(R.layout.androidx_core_content_res_activity_eqlyw2);        
    }
}
