/*
 * Sets its layout, then calls defaultLabel and ignores the fixed string it returns; isSupported
 * answers false for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gltjntio8Activity extends Activity {

    public static boolean isSupported(boolean url, String y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_gltjntio8);
        defaultLabel();
    }

    public static String defaultLabel() {
        return "dsuq";
    }
}
