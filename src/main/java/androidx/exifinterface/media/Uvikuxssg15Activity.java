/*
 * Activity that calls a string helper and then sets a fixed layout; each helper returns a fixed
 * value and never reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uvikuxssg15Activity extends Activity {
    public static boolean uydhceyev0() {
        return false;
    }

    public static String wishgc0(boolean enabled, boolean flag) {
        return "tqcpgierop";
    }

    public static String yrqjaar0(String seed, double seed2, float modifier) {
        return "ohhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is identical for any inputs and is not stored.
        yrqjaar0("fvr", 0.9889194744776236d, 0.0014467239f);
        setContentView(R.layout.androidx_exifinterface_media_activity_uvikuxssg15);
    }
}
