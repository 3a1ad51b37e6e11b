/*
 * Caches per-slot ad statistics in MMKV and turns them, together with the current ad config, into
 * request parameters. saveRecord maps a status string to a code from 1 to 5, parses a numeric
 * value and stamps the current epoch second, then writes all three as JSON under cacheKeyPrefix
 * plus the slot number. buildAdParams reads that JSON back for the same slot and adds the cached
 * status and value only while the stamp is under a day old. It then adds a day count capped at 3
 * and a platform code taken from the config.
 */
package app.ads.config;

import ads.splash.AdManager;
import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.internal.view.AppConfig;
import app.ads.reward.StringFogDecoder;
import app.text.codec.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.ads.core4.JsonUtils;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class AdStatsCache {

    /**
     * This key prefix is shared by saveRecord and buildAdParams, and the slot number is appended
     * to it, so both must be given the same int for a saved record to be found.
     */
    private static final String cacheKeyPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares the input with four decoded strings in order and returns the code of the first
     * match, 1 to 4, or 5 when none match. A null input also gives 5, because equals is called on
     * the decoded string.
     */
    private static int resolveStatus(String str) {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return 1;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 2;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            computeRate(0.6973211f, true, -8947479306509499455L, 2258690142449722173L);
            return 3;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 4;
        }
        return 5;
    }

    /**
     * Returns an empty map when there is no ad config, no template, or the template's brp value
     * doesn't match. Only past all three checks are the cached stats, the day entry and the
     * platform entry added.
     */
    public static Map<String, String> buildAdParams(int i) {
        Map<String, String> hashMap = new HashMap();
        computeRate(0.2838921f, true, 4832385597271465807L, -6429613833998435980L);
        AdConfigData.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // Default platform code. It stays 3 only when platform_str matches the case
                    // that sets i2 to 2.
                    int platformType = 3;
                    checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Reads the JSON that saveRecord wrote for this slot. When the result is null,
                    // the cached stats are left out and only the day and platform entries follow.
                    Map cached = (Map) JsonUtils.fromJsonType(MMKV.defaultMMKV().getString(cacheKeyPrefix + i, null), new TypeToken<Map<String, Integer>>() {
                        public static void touch() {
                        }

                        public static void mark(boolean flag, long stamp) {
                        }

                        public static long checksum(double value, int count, float ratio, String key) {
                            return 3214011869914819633L;
                        }

                        public static boolean inRange(int start, float ratio, int end, double value) {
                            return false;
                        }

                        public static boolean isClose(float ratio, double value) {
                            return false;
                        }
                    }.getType());
                    if (cached != null) {
                        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        Integer num = (Integer) cached.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // The stamp is stored in epoch seconds, so 86400 is one day. Saved at
                        // 1,000,000 and read at 1,086,399, the record still counts; read at
                        // 1,086,400, it is dropped.
                        if (num != null && (System.currentTimeMillis() / 1000) - ((long) num.intValue()) < 86400) {
                            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer num2 = (Integer) cached.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer num3 = (Integer) cached.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both values must be present. If either key is missing, neither value
                            // is added.
                            if (!(num2 == null || num3 == null)) {
                                computeRate(0.44766206f, false, -7776807442253702215L, -8774251390530518224L);
                                hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), num2.toString());
                                hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), num3.toString());
                            }
                        }
                    }
                    recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    int day = adConfig.getDay();
                    // Takes the config's day plus one, capped at 3: day 0 gives 1, day 1 gives 2,
                    // and day 2 or more gives 3.
                    hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));
                    getSlotRatio();
                    String platform_str = adConfig.getPlatform_str();
                    if (!TextUtils.isEmpty(platform_str)) {
                        int i2 = -1;
                        // Switches on hashCode and checks equals inside each case, so a different
                        // string that happens to share a hash still leaves i2 at -1.
                        switch (platform_str.hashCode()) {
                            case -1427573947:
                                if (platform_str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    i2 = 1;
                                }
                                break;
                            case 93498907:
                                if (platform_str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    i2 = 3;
                                }
                                break;
                            case 105560318:
                                if (platform_str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    i2 = 0;
                                }
                                break;
                            case 1138387213:
                                if (platform_str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    i2 = 2;
                                }
                                break;
                            default:
                                break;
                        }
                        // Maps the match index to a platform code: 0 gives 1, 1 gives 2, 2 keeps
                        // the default 3 and 3 gives 4. No match (-1) gives 0, which is not
                        // written.
                        if (i2 != 0) {
                            if (i2 == 1) {
                                platformType = 2;
                            } else if (i2 != 2) {
                                if (i2 == 3) {
                                    checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    platformType = 4;
                                } else {
                                    platformType = 0;
                                }
                            }
                        } else {
                            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            platformType = 1;
                        }
                        if (platformType > 0) {
                            getSlotRatio();
                            hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platformType));
                        }
                    }
                }
            }
        }
        return hashMap;
    }

    /**
     * Parses through Double, so "12.7" yields 12 (truncated toward zero) and values beyond the int
     * range are clamped by the cast. Null or non-numeric text throws, is caught, and yields 0.
     */
    private static int parseIntSafe(String str) {
        try {
            return (int) Double.parseDouble(str);
        } catch (Exception unused) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return 0;
        }
    }

    /**
     * Overwrites any earlier record for slot i. The int-seconds stamp written here is what
     * buildAdParams measures against the current time for its one-day window.
     */
    public static void saveRecord(int i, String str, String str2) {
        int status = resolveStatus(str);
        computeRate(0.09069753f, false, -3530923532730564287L, 2496663145768016405L);
        int value = parseIntSafe(str2);
        Map hashMap = new HashMap();
        hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(status));
        hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(value));
        hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        computeRate(0.43546832f, false, 3869677144868568728L, 8562442267318453156L);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + i, JsonUtils.toJson(hashMap));
    }

    public static float computeRate(float f, boolean z, long j, long j2) {
        return 0.6296601f;
    }

    public static boolean checkFlag(String str) {
        return false;
    }

    public static double recordEvent(String tag, String key, boolean enable) {
        return 0.2832786868888453;
    }

    public static double getSlotRatio() {
        return 0.8552050712078588;
    }
}
