/*
 * Handles the types TypeUtils.isSimpleType accepts. serialize returns the value as is. deserialize
 * maps JSON null to null, turns any value into text for a String target, and converts a Number to
 * the numeric target type.
 */
package app.ads.splash;

import java.lang.reflect.Type;

import app.ads.bridge.TypeUtils;

import org.json.JSONObject;

/**
 * 简单类型转换器：基本类型、包装类与字符串原样通过，数字按目标类型取值。
 */
public final class PassThroughConverter implements TypeConverter, Serializer {

    /**
     * 序列化操作。
     */
    @Override
    public final Object serialize(Object input) {
        return input;
    }

    /**
     * 是否支持操作。
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return TypeUtils.isSimpleType(targetClass);
    }

    /**
     * 反序列化操作。
     */
    @Override
    public final Object deserialize(Object source, Type targetType) {
        // JSONObject.NULL stands for JSON null, so both it and a Java null become null.
        if (source == null || JSONObject.NULL.equals(source)) {
            return null;
        }
        Class<?> clazz = TypeUtils.toRawClass(targetType);
        if (clazz == String.class) {
            // Any source becomes its toString text, so the number 3 gives "3" and true gives
            // "true".
            return source.toString();
        }
        // A non-number source, such as a Boolean, goes back unchanged even when the target is
        // numeric.
        if (!(source instanceof Number)) {
            return source;
        }
        Number number = (Number) source;
        // The Number methods truncate and wrap: 3.9 to int gives 3, and 300 to byte gives 44 (300
        // − 256).
        if (clazz == int.class || clazz == Integer.class) {
            return number.intValue();
        } else if (clazz == long.class || clazz == Long.class) {
            return number.longValue();
        } else if (clazz == double.class || clazz == Double.class) {
            return number.doubleValue();
        } else if (clazz == float.class || clazz == Float.class) {
            return number.floatValue();
        } else if (clazz == short.class || clazz == Short.class) {
            return number.shortValue();
        } else if (clazz == byte.class || clazz == Byte.class) {
            return number.byteValue();
        }
        // A number meant for another target, such as Boolean or Character, comes back as the JSON
        // gave it.
        return source;
    }
}
