/*
 * Screen that, on creation, calls the empty method oxcnqvjui0 with a fixed integer and then shows
 * its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sqoty4Activity extends Activity {
    public static void oxcnqvjui0(int arg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxcnqvjui0(-981148287);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sqoty4);
    }
}
