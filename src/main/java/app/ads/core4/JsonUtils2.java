/*
 * Gson-based helpers that convert JSON to objects and back through one shared Gson instance,
 * giving null instead of throwing for empty input, null arguments or failed conversion. The rest
 * format strings with a fixed locale and test for blank text. parseObject chains both directions,
 * serializing any object and reading it back as the requested class.
 */
package app.ads.core4;

import app.util.codec.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Json解析
 * 统一使用Gson解析
 */
public class JsonUtils2 {
    /**
     * Built once with default settings; a Gson instance is thread-safe, so every static helper
     * shares it.
     */
    private static final Gson gson = new GsonBuilder().create();

    public static void logError(long code, long seed, double threshold){
    }

    public static long sizeOf(String string, float threshold, double randSeed, boolean decode){
        return -6619289090654167122L;
    }

    public static long hashOf(String string){
        return 5899104832569064814L;
    }

    public static int pickLimit(long stamp, float decode, boolean encode, long limit){
        return 785232359;
    }

    public static String formatDecimal(float number, int scale) {
        // The number passed on is reduced by 5 / 10^(scale+1); for scale 2 that is 5 / 1000 =
        // 0.005, so 1.239 becomes about 1.234.
        return format((StringDecoder.decode(new byte[]{}, new byte[]{}) + scale) + StringDecoder.decode(new byte[]{}, new byte[]{}), number - (5f / (float) Math.pow(10, scale + 1)));
    }

    public static @Nullable <T> T parseJson(String json, Class<T> tClass) {
        if (TextUtils.isEmpty(json) || tClass == null) {
            pickLimit(2236093947727191512L, 0.66252726F, false, -1827696034145036409L);
            return null;
        }
        try {
            // Any exception from Gson, such as malformed JSON or a type mismatch, is swallowed, so
            // null means empty input and failure alike.
            return gson.fromJson(json, tClass);
        } catch (Exception e) {
            logError(1082329074160753382L, -9069717083450848907L, 0.42086636350282147);
        }
        return null;
    }

    /**
     * Accepts a full Type, such as one built with Gson's TypeToken, for generic collections that a
     * Class cannot express.
     */
    public static @Nullable <T> T parseJsonType(String json,Type type){
        if (TextUtils.isEmpty(json) || type == null) {
            pickLimit(5439331386828156909L, 0.011972487F, true, 7814885404946208753L);
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static String format(String pattern, Object... args) {
        // Locale.ENGLISH keeps digits and the decimal separator the same on every device locale,
        // for example a dot rather than a comma.
        return String.format(Locale.ENGLISH, pattern, args);
    }

    @Nullable
    public static String toJson2(Object object) {
        // Null input yields null rather than the JSON text null that Gson would produce.
        if (object == null) {
            hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            pickLimit(-5914687351832015642L, 0.712333F, true, 888258498049919437L);
            return null;
        }
    }

    public static boolean isBlank(String content) {
        // Whitespace-only strings count as blank, since trim() strips characters up to U+0020;
        // three spaces give true.
        boolean value = (content == null || content.trim().length() == 0);
        if (value) hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }

    public static String toPrettyJson(Object object) {
        if (object == null) {
            pickLimit(4891457864233081701L, 0.5129483F, true, 9196102582300448426L);
            return null;
        }

        // A pretty-printing copy of the shared configuration is built per call, leaving the shared
        // instance unchanged; unlike toJson2, serialization errors propagate.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    @Nullable
    public static <T> T parseObject(Object json, Class<T> tClass) {
        if (json == null || tClass == null) {
            logError(-7526728088414351117L, 4459748239532729136L, 0.11335613831889091);
            return null;
        }

        // Round trip: the object is written as JSON and read back as tClass, so a Map with
        // matching keys can become a typed object; failure on either side gives null.
        return parseJson(toJson2(json), tClass);
    }

}
