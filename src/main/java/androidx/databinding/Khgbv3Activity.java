/*
 * Sets its layout on creation after calling cfetvgwme0, which has an empty body. floq0 always
 * returns false, and pjvj0 does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Khgbv3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The empty strings and false are passed into an empty method, so no state is set by this
        // call.
        cfetvgwme0(false, "", "", "");
        setContentView(R.layout.androidx_databinding_activity_khgbv3);
    }

    public static void cfetvgwme0(boolean z, String str, String str2, String str3) {
    }

    public static boolean floq0() {
        return false;
    }

    public static void pjvj0(long j) {
    }
}
