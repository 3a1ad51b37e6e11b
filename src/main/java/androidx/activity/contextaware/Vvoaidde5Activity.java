/*
 * Inflates its layout, then calls a static getTitle(String) that returns a fixed string; it
 * overloads Activity.getTitle() rather than overriding it, so the window title is not affected.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vvoaidde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vvoaidde5);
        getTitle("hqnkvtab");
    }
    /**
     * Returns "xghjxiklv" for any key.
     */
    public static String getTitle(String key){
        return "xghjxiklv";
    }
}
