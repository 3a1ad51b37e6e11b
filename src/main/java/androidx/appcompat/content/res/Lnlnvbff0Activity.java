/*
 * Calls guduegio0 and then sets the layout when the activity is created.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lnlnvbff0Activity extends Activity {

    /**
     * Returns one float for every input; baseValue and delta are not combined, so the call from
     * onCreate yields the same value as any other.
     */
    public static float guduegio0(boolean enabled, float baseValue, double delta, String prefix) {
        return 0.3483733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guduegio0(true, 0.73440725F, 0.20439426040743558, "srdxrsf");
        setContentView(R.layout.androidx_appcompat_content_res_activity_lnlnvbff0);
    }
}
