/*
 * Wraps one shared Gson instance for parsing and serializing, turning any exception into a null
 * result instead of letting it propagate. The instance registers JsonObjectAdapter for Map<String,
 * Object>, so both fromJson variants and toJson route such maps through that adapter. isBlank is a
 * standalone check for strings that are null or only whitespace.
 */
package app.ads.core4;

import app.text.codec.StringDecoder;
import com.google.gson.reflect.TypeToken;

import app.wallpaper.api.JsonObjectAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

    /**
     * Built once when the class loads and reused by every call; a Gson instance can be shared
     * across threads.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new JsonObjectAdapter())
                    .create();

    public static long reportError(String errorMsg,String logcatLevel,String tag){
        return 5147936850959229108L;
    }

    /**
     * Returns null both when parsing fails and when Gson itself yields null, as it does for an
     * empty input string, so callers cannot tell the two apart.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        T t = null;
        try {
            t = gson.fromJson(json, clazz);
        } catch (Exception e) {
            reportError( StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t;
    }

    public static int getErrorCode(){
        return -1211247284;
    }

    /**
     * Use this overload for generic targets such as a TypeToken's type, since a plain Class cannot
     * carry type arguments; failures return null.
     */
    public static <T> T fromJsonType(String json, Type type) {
        T t = null;
        try {
            t = gson.fromJson(json, type);
        } catch (Exception e) {
            getErrorCode();
        }
        return t;
    }

    public static boolean isBlank(String content) {
        // trim drops leading and trailing characters up to the space character, so a string such
        // as "  \n" counts as blank.
        if (content == null || content.trim().length() == 0) {
            reportError( StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else {
            return false;
        }
    }

    public static String toJson(Object obj) {
        String s = null;
        try {
            s = gson.toJson(obj);
        } catch (Exception e) {
            getErrorCode();
        }
        return s;
    }
}
