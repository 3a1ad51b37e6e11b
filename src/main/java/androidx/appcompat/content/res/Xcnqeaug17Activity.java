/*
 * Calls the empty helper affyr0 and then sets its layout when the activity is created.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xcnqeaug17Activity extends Activity {

    /**
     * The body is empty, so alpha, emphasis and label have no effect.
     */
    public static void affyr0(float alpha, String emphasis, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        affyr0(0.1274482F, "lms", "rxy");
        setContentView(R.layout.androidx_appcompat_content_res_activity_xcnqeaug17);
    }
}
