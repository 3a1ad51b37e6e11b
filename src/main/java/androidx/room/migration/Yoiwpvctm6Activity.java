/*
 * Calls computeOffset with fixed values before setting its layout. computeOffset returns a
 * constant int and isExpired returns false, whatever heap size or weight it is given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yoiwpvctm6Activity extends Activity {

    public static int computeOffset(int maxY, float transformDelay) {
        return 787742242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2007944025, 0.68838155f);
        setContentView(R.layout.androidx_room_migration_activity_yoiwpvctm6);
    }

    public static boolean isExpired(long heapSize, double weight) {
        return false;
    }
}
