/*
 * Calls fetchName, a no-argument method that returns a fixed string, and then inflates its layout.
 * stampId returns the same long for both true and false.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yebiagga20Activity extends Activity {

    public static String fetchName() {
        return "vkvxwnhc";
    }

    public static long stampId(boolean z) {
        return -6542416013459675459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yebiagga20);
    }
}
