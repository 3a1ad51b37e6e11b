/*
 * Converts Java objects to JSON text. It first reduces them through an ordered converter list to
 * simple values, lists and maps, then wraps the result in org.json types to produce a string.
 */
package app.ads.splash;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ads.bridge.TypeUtils;

import app.util.text.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON 序列化辅助。
 */
public final class JsonEncoder {

    /**
     * Unlike the decoder list, this one has no SetConverter entry, so sets are serialized by
     * CollectionConverter. BeanConverter stays last as the catch-all.
     */
    public static List<Serializer> serializers = new ArrayList<>();

    static {
        serializers.add(new PassThroughConverter());
        serializers.add(new EnumConverter());
        serializers.add(new DateConverter());
        serializers.add(new MapConverter());
        serializers.add(new CollectionConverter());
        serializers.add(new ArrayConverter());
        serializers.add(new BeanConverter());
    }

    /**
     * 转为JSON操作。
     */
    public static String toJson(Object object) throws IllegalAccessException {
        if (object == null) return null;
        Object jsonObj = serializeValue(object);
        // A result whose class TypeUtils.isSimpleType accepts goes through toString and
        // JSONObject.quote, so it comes out as a quoted JSON string.
        if (TypeUtils.isSimpleType(jsonObj.getClass())) {
            return JSONObject.quote(jsonObj.toString());
        } else if (Collection.class.isAssignableFrom(jsonObj.getClass())) {
            // The list results from CollectionConverter and ArrayConverter are wrapped in a
            // JSONArray. Map results from MapConverter or BeanConverter are wrapped in a
            // JSONObject.
            List jsonList = (List) jsonObj;
            return new JSONArray(jsonList).toString();
        } else if (Map.class.isAssignableFrom(jsonObj.getClass())) {
            Map jsonMap = (Map) jsonObj;
            return new JSONObject(jsonMap).toString();
        } else {
            // Any other result type raises IllegalArgumentException with its class appended.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObj.getClass());
        }
    }

    /**
     * 序列化Value操作。
     */
    public static Object serializeValue(Object src) throws IllegalAccessException {
        // Null returns null, so converters can pass null elements through; CollectionConverter and
        // ArrayConverter keep them as null list entries.
        if (src == null) return null;
        for (Serializer helper : serializers) {
            if (helper.supports(src.getClass())) {
                Object serialized = helper.serialize(src);
                if (serialized != null) {
                    return serialized;
                }
            }
        }
        // Thrown when no supporting converter yields a non-null result.
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + src.getClass());
    }
}
