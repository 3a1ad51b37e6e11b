/*
 * On creation the activity calls a static message composer that returns a fixed string, then sets
 * its layout; a notice helper has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vomlfcm6Activity extends Activity {

    public static String composeMessage(boolean flag, int value, String text, long stamp) {
        return "qaj";
    }

    public static void sendNotice(String text, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, -2040369362, "erbd", 6796645485104448006L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vomlfcm6);
    }
}
