/*
 * On creation, calls averageSpacing with four fixed values and discards the result before setting
 * its layout. averageSpacing returns the same float regardless of those inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gubfv8Activity extends Activity {

    public static float averageSpacing(double xPrev, long mCacheDirName, long state, long aContexts) {
        return 0.6813354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpacing(0.47197306938338623, -1668179967908377262L, -521876650166609635L, -7314252556419041206L);
        setContentView(R.layout.androidx_room_migration_activity_gubfv8);
    }
}
