/*
 * Converts Java arrays to lists of serialized elements, and JSONArray values back into typed
 * arrays. Each element is handed to JsonEncoder.serializeValue or JsonDecoder.decode, so nested
 * values pass through the same converter chains.
 */
package app.ads.splash;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.util.text.StringDecoder;

import org.json.JSONArray;

/**
 * 数组类型转换器。
 */
public final class ArrayConverter implements TypeConverter, Serializer{

    /**
     * 序列化操作。
     */
    @Override
    public final Object serialize(Object input) throws IllegalAccessException {
        // Array.getLength and Array.get also work on primitive arrays, boxing each element. A
        // zero-length array gives an empty list.
        int len = Array.getLength(input);
        List<Object> jsonList = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            jsonList.add(JsonEncoder.serializeValue(Array.get(input, i)));
        }
        return jsonList;
    }

    /**
     * 是否支持操作。
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return targetClass.isArray();
    }

    /**
     * 反序列化操作。
     */
    @Override
    public final Object deserialize(Object source, Type targetType) {
        // Anything other than exactly a JSONArray returns null, which lets JsonDecoder.decode try
        // the next converter.
        if (!source.getClass().equals(JSONArray.class)) {
            return null;
        }
        JSONArray arr = (JSONArray) source;
        Class<?> compClass;
        // Only plain array classes are handled. A generic array type such as List<String>[] throws
        // IllegalArgumentException.
        if (targetType instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            compClass = ((Class) targetType).getComponentType();
        }
        int len = arr.length();
        // Array.newInstance builds an array of the real component type, for example int[] for
        // int.class, sized to the JSON length. Array.set unboxes each decoded value and throws if
        // a null is stored into a primitive array.
        Object host = Array.newInstance(compClass, len);

        for (int i = 0; i < len; i++) {
            Object value = arr.opt(i);
            value = JsonDecoder.decode(value, compClass);
            Array.set(host, i, value);
        }
        return host;
    }
}
