/*
 * Only sets its layout when created. onCreate does not call countMigrations, which returns one
 * fixed negative int for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rdxxnd0Activity extends Activity {

    public static int countMigrations(float phase, double rtlTurnedOff, long previousEnd, String accountLabelContainer) {
        return -1588432571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rdxxnd0);
    }
}
