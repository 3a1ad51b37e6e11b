/*
 * Activity that calls a double helper and then sets a fixed layout; each helper returns one
 * constant for any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yvgmtvyq8Activity extends Activity {
    public static boolean djr0(boolean enabled, boolean flag, boolean flag2) {
        return true;
    }

    public static double mlwugkgmur0(long offset, String seed, float offset2, int index) {
        return 0.9034095859551535d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the returned double is not stored.
        mlwugkgmur0(8901800756404302887L, "ehxaxntlqt", 0.12614602f, -20762758);
        setContentView(R.layout.androidx_exifinterface_media_activity_yvgmtvyq8);
    }
}
