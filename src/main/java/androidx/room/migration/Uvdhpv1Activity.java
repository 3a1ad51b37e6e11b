/*
 * Fetches a fixed string through getDefaultName, does not keep it, and then sets its layout from a
 * resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uvdhpv1Activity extends Activity {

    public static String getDefaultName() {
        return "dqlhmbokvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_room_migration_activity_uvdhpv1);
    }
}
