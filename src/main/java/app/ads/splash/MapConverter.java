/*
 * Converts between maps and JSON values. serialize builds a map with string keys and each value
 * passed through JsonEncoder. deserialize reads a JSONObject into a map whose values are decoded
 * to the map's declared value type.
 */
package app.ads.splash;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import app.ads.bridge.TypeUtils;

import org.json.JSONObject;

/**
 * Map类型转换器：键转为字符串，值逐个转换。
 */
public final class MapConverter implements TypeConverter, Serializer {

    /**
     * 序列化操作。
     */
    @Override
    public final Object serialize(Object input) throws IllegalAccessException {
        // A TreeMap sorts the output by key text, so the order does not depend on the input map.
        // Keys that print alike collide: {1: a, "1": b} leaves one "1" entry, the last one
        // iterated.
        Map<String, Object> jsonMap = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) input).entrySet()) {
            jsonMap.put(String.valueOf(entry.getKey()), JsonEncoder.serializeValue(entry.getValue()));
        }
        return jsonMap;
    }

    /**
     * 是否支持操作。
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return Map.class.isAssignableFrom(targetClass);
    }

    /**
     * 反序列化操作。
     */
    @Override
    public final Object deserialize(Object source, Type targetType) {
        // Only a JSONObject is accepted, and any other source gives null. A null source throws
        // here.
        if (!source.getClass().equals(JSONObject.class)) {
            return null;
        }
        JSONObject json = (JSONObject) source;
        Class<?> origin = TypeUtils.toRawClass(targetType);
        // Targets HashMap can fill, such as Map or HashMap itself, get a HashMap. Others, such as
        // SortedMap, get a TreeMap.
        Map<String, Object> dest = origin.isAssignableFrom(HashMap.class) ? new HashMap<>() : new TreeMap<>();
        // Index 1 is V in Map<K, V>. A raw Map has no type arguments, so its values stay as the
        // JSON gave them.
        Type valueType = targetType instanceof ParameterizedType
                ? ((ParameterizedType) targetType).getActualTypeArguments()[1] : null;
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            dest.put(key, valueType == null ? value : JsonDecoder.decode(value, valueType));
        }
        return dest;
    }
}
