/*
 * Calls formatLabel with a fixed long and then sets its layout. formatLabel and measureDelay each
 * return one constant, so neither result varies with its argument.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vicldrk4Activity extends Activity {

    public static String formatLabel(long qs) {
        return "svlvrup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-7032522146725616237L);
        setContentView(R.layout.androidx_room_migration_activity_vicldrk4);
    }

    public static double measureDelay(String density) {
        return 0.673244491622201;
    }
}
