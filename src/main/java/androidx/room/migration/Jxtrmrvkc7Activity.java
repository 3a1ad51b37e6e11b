/*
 * Calls sampleRate, which returns a fixed double, and then shows its layout. toUnitScale likewise
 * returns one constant float for any eventTime and keeps no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jxtrmrvkc7Activity extends Activity {

    public static float toUnitScale(double eventTime) {
        return 0.16397274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.androidx_room_migration_activity_jxtrmrvkc7);
    }

    public static double sampleRate() {
        return 0.883627512719302;
    }
}
