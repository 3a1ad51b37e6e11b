/*
 * Calls buildTag with fixed values, discards the result and shows its layout. buildTag returns the
 * same string for any combination of longs, double and flag, and defaultScale returns a constant
 * float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xfjqtrxpl2Activity extends Activity {

    public static float defaultScale() {
        return 0.38406247f;
    }

    public static String buildTag(long keepDiffImagesHigh, double errsb, boolean drawDividers, long aFixedGadgetMenuItem) {
        return "wryqynb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2332160044533719746L, 0.9991392536211741, false, 3225176834757052300L);
        setContentView(R.layout.androidx_room_migration_activity_xfjqtrxpl2);
    }
}
