/*
 * Calls isEmptyState, which returns false, and then inflates its layout. The two string helpers
 * likewise return fixed text that does not depend on their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eddskeixx17Activity extends Activity {
    public static String getSpanName(long span) {
        return "radcht";
    }
    public static String getTagFor(String tag) {
        return "ewxw";
    }
    public static boolean isEmptyState() {
        return false;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
             isEmptyState();

setContentView(R.layout.androidx_core_content_res_activity_eddskeixx17);        
    }
}
