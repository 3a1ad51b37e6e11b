/*
 * Activity that calls a constant-returning helper and then sets its layout; both helpers ignore
 * their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Sqlyat19Activity extends Activity {

    /**
     * Returns true for any long and doubles, NaN included.
     */
    public static boolean oyoev0(long longValue, double doubleValue, double secondDoubleValue) {
        return true;
    }

    /**
     * Returns false regardless of the flags, the int or the text.
     */
    public static boolean xncgmjnpun0(boolean flag, int intValue, boolean secondFlag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqlyat19Activity.oyoev0(7403839345453053282L, 0.5796446210605424, 0.24473829843553596);
        setContentView(R.layout.androidx_core_content_res_activity_sqlyat19);
    }

}
