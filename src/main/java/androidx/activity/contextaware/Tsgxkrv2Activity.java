/*
 * Calls a static rate helper, then inflates its layout; the rate does not feed into any view or
 * field.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tsgxkrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(2129150857);
        setContentView(R.layout.androidx_activity_contextaware_activity_tsgxkrv2);
    }
    /**
     * Returns 0.5500615381606647 for every size.
     */
    public static double getRate(int size){
        return 0.5500615381606647;
    }
}
