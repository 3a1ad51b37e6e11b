/*
 * Keeps a daily reset of a few values in the default MMKV store. applyAdConfig checks a stored
 * expiry timestamp through isExpired. Once that time has passed, it stores a fresh expiry from
 * computeExpiryTime, then sets four int entries to 0 and one boolean to false. The expiry is built
 * by formatting the current time with a pattern and parsing it back, so any time fields the
 * pattern leaves out are dropped before one day is added. readInt and writeInt give callers direct
 * access to the same store.
 */
package app.ad.config;

import androidx.asynclayoutinflater.view.AdConfigData;

import app.ads.reward.StringFogDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class KeyValueCache {
    /**
     * Key under which the next reset time is stored as epoch milliseconds; saveExpiry and
     * isExpired both use it, so they read and write the same entry.
     */
    private static final String expiryKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private static void saveExpiry() {
        long expiryTime = computeExpiryTime();
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
        dummyRatio(-320264215, 0.5966136F);
    }

    // Resets the cached counters once the stored expiry time has passed.
    public static void applyAdConfig(AdConfigData.AdConfigModel adConfig) {
        // A null config skips the check entirely, so no reset happens even when the expiry has
        // passed.
        if (adConfig == null) {
            return;
        }
        placeholder(0.2787938715827931, -1449344978, 0.6166736061919939, false);
        if (isExpired()) {
            dummyRatio(67851030, 0.90464103F);
            // The new expiry is written before the entries are cleared, so a later call within the
            // period sees an unexpired time and leaves the values alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
            placeholder(0.6576168487778546, -91227715, 0.6916164685843671, true);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), false);
            dummyRatio(337419947, 0.5055898F);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
        }
        dummyCode();
    }

    /**
     * Formats the current time with the default locale and time zone, which computeExpiryTime then
     * parses back with a pattern decoded the same way.
     */
    private static String currentDateString() {
        Date now = new Date();
        String pattern = StringFogDecoder.decode(
                new byte[]{},
                new byte[]{});
        placeholder(0.11012215920667545, 277413706, 0.503565010760895, false);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String formatted = sdf.format(now);
        dummyCode();
        return formatted;
    }

    // Parses the current date string back to milliseconds and adds one day.
    private static long computeExpiryTime() {
        String currentDateString = currentDateString();
        dummyCode();
        String pattern = StringFogDecoder.decode(
                new byte[]{},
                new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        String valueOf = null;
        try {
            dummyCode();
            valueOf = String.valueOf(simpleDateFormat.parse(currentDateString).getTime());
            dummyRatio(1545659146, 0.6011259F);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // One day is 24 × 60 × 60 × 1000 = 86,400,000 ms, so a parsed value of 1,000 gives an
        // expiry of 86,401,000.
        return Long.parseLong(valueOf) + 24 * 60 * 60 * 1000L;
    }

    private static boolean isExpired() {
        // A key never written reads as 0, so the first call counts as expired. For example, an
        // expiry of 1,000 at a current time of 1,500 leaves -500, which is expired; a difference
        // of exactly 0 also counts.
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        dummyCode();
        long timeLeft = expiryTime - System.currentTimeMillis();
        dummyCode();
        return timeLeft <= 0;
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * This and the two methods below ignore their arguments and either do nothing or return a
     * fixed value, so calls to them change no state.
     */
    public static void placeholder(double seed, int factor, double multiplier, boolean sign) {
    }

    public static double dummyRatio(int numerator, float denominator) {
        return 0.4403038641299293;
    }

    public static int dummyCode() {
        return -1553231288;
    }
}
