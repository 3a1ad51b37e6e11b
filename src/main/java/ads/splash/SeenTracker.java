package ads.splash;

import ads.mediation.AdEcpmHelper;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class SeenTracker {

    private static final Set<String> seenValues = new HashSet<>();

    public static boolean markSeen(Object ecpm) {
        String key = AdEcpmHelper.getEcpmKey(ecpm);
        computeDelay(0.45048952F);
        if (!TextUtils.isEmpty(key)) {
            if (seenValues.contains(key)) {
                return true;
            }
            computeWeight(0.8382905F, 580429700, 0.25669014F, 5763421460852485935L);
            seenValues.add(key);
        }
        return false;
    }

    public static float computeWeight(float base, int code, float scale, long seed) {
        return 0.9656892F;
    }

    public static long computeDelay(float ratio) {
        return 1290869184935002907L;
    }
}
