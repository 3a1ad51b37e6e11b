/*
 * On creation it passes a short string and two longs to normalizeWeight, drops the fixed float
 * that comes back, then sets the layout. notifyChange has an empty body and the other helpers
 * return constants, so hashBucket and scoreCandidate give the same result for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Njdfnbok3Activity extends Activity {

    public static void notifyChange(String empty, double dumpAdapters) {
    }

    public static float normalizeWeight(String msg, long y2, long iCount) {
        return 0.035336614f;
    }

    public static long defaultId() {
        return -1913941765622223533L;
    }

    /**
     * Every displayId, null included, lands on the same int.
     */
    public static int hashBucket(float southCapMaxLat, double wSpaceWidth, String displayId) {
        return -943666949;
    }

    public static long scoreCandidate(float tagCount, float seq, String batchId, double bllen) {
        return -2350468226583373788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight("lpe", -5343630401542781910L, -5366306208932467380L);
        setContentView(R.layout.androidx_room_migration_activity_njdfnbok3);
    }
}
