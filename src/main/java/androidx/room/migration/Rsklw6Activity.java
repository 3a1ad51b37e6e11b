/*
 * Runs computeMask on fixed inputs before showing its layout. computeMask and defaultSalt each
 * return a hard-coded value, so the mask is the same float whatever long, strings or double are
 * passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rsklw6Activity extends Activity {

    public static long defaultSalt() {
        return -8556351857577576769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(8661195866830458051L, "voobrim", "abrhroq", 0.10181715946697278);
        setContentView(R.layout.androidx_room_migration_activity_rsklw6);
    }

    public static float computeMask(long limitY, String mg, String next, double loadedSeq) {
        return 0.027976096f;
    }
}
