/*
 * Turns parsed JSON values into Java objects by offering each one to an ordered list of
 * converters. The first converter that supports the raw target class and returns non-null wins.
 * parseJson first turns text into a JSONArray or JSONObject, or passes the trimmed string through,
 * then runs the same chain.
 */
package app.ads.splash;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.TypeUtils;

import app.util.text.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 反序列化辅助。
 */
public final class JsonDecoder {

    /**
     * Order matters: BeanConverter supports every class and comes last. The list is public and
     * mutable, so adding to it changes dispatch for all callers.
     */
    public static List<TypeConverter> deserializers = new ArrayList<>();

    static {
        deserializers.add(new PassThroughConverter());
        deserializers.add(new EnumConverter());
        deserializers.add(new DateConverter());
        deserializers.add(new MapConverter());
        deserializers.add(new SetConverter());
        deserializers.add(new CollectionConverter());
        deserializers.add(new ArrayConverter());
        deserializers.add(new BeanConverter());
    }

    /**
     * 执行decode操作。
     */
    public static final <T> T decode(Object source, Type targetType) {
        for (TypeConverter helper : deserializers) {
            // A converter returning null, for example because the source has the wrong JSON shape,
            // lets later converters try. If none succeeds the method returns null.
            if (helper.supports(TypeUtils.toRawClass(targetType))) {
                Object result = helper.deserialize(source, targetType);
                if (result != null) {
                    return (T) result;
                }
            }
        }
        return null;
    }

    /**
     * 解析JSON操作。
     */
    public static final Object parseJson(String json, Type clazz) throws JSONException {
        // Null or empty text returns null. Whitespace-only text is trimmed to empty and decoded as
        // a plain string.
        if (json == null || json.length() == 0) return null;
        json = json.trim();
        Object jsonObject;
        // Text that starts and ends with the first decoded pair is parsed as a JSONArray, and text
        // matching the second pair as a JSONObject. Anything else is decoded as the raw string.
        if (json.startsWith(StringDecoder.decode(new byte[]{-117}, new byte[]{})) && json.endsWith(StringDecoder.decode(new byte[]{-123}, new byte[]{}))) {
            jsonObject = new JSONArray(json);
        } else if (json.startsWith(StringDecoder.decode(new byte[]{52}, new byte[]{})) && json.endsWith(StringDecoder.decode(new byte[]{-88}, new byte[]{}))) {
            jsonObject = new JSONObject(json);
        } else {
            return decode(json, clazz);
        }
        return decode(jsonObject, clazz);
    }
}
