/*
 * Calls resolveTimeout before inflating its layout. resolveTimeout yields one negative long for
 * any flag and float, and the activity keeps no fields.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lmhmdyqwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(false, 0.579649f);
        setContentView(R.layout.androidx_room_migration_activity_lmhmdyqwg0);
    }

    public static long resolveTimeout(boolean truncate, float high) {
        return -75587783246581406L;
    }
}
