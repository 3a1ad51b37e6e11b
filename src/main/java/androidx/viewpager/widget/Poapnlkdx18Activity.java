/*
 * Calls a state reset before inflating the layout; both static methods have empty bodies, so
 * neither the reset nor the cache clear changes anything the activity uses.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Poapnlkdx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState(6100694432298933064L, false, 0.271443F, -1492721829);
        setContentView(R.layout.androidx_viewpager_widget_activity_poapnlkdx18);
    }

    /**
     * Accepts four arguments of mixed types and reads none of them.
     */
    public static void resetState(long ratio, boolean status, float priority, int index) {}

    public static void clearCache() {}
}
