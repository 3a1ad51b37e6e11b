/*
 * Shows one layout. onCreate calls isSynced, which always returns false regardless of the sizes
 * given, and ignores that result. isActive also always returns false, releaseLock does nothing,
 * and computeRevision returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qkgnyj15Activity extends Activity {



    public static boolean isActive(boolean showName) {
        return false;
    }

    public static int computeRevision() {
        return -230112833;
    }

    public static void releaseLock() {
    }

    public static boolean isSynced(long height, long width, int maxWidth) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSynced(-5986109242039681525L, 5444115476061307144L, 166152514);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qkgnyj15);
    }

}
