/*
 * Converts enum constants to their name() string and back with Enum.valueOf.
 */
package app.ads.splash;

import java.lang.reflect.Type;

/**
 * 枚举类型转换器。
 */
public final class EnumConverter implements TypeConverter, Serializer{

    /**
     * 序列化操作。
     */
    @Override
    public final Object serialize(Object input) {
        return ((Enum) input).name();
    }

    /**
     * 是否支持操作。
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return Enum.class.isAssignableFrom(targetClass);
    }

    /**
     * 反序列化操作。
     */
    @Override
    public final Object deserialize(Object source, Type targetType) {
        Class<?> targetClass = (Class<?>) targetType;
        // The text must match a constant name exactly, including case, or valueOf throws
        // IllegalArgumentException. For example, "RED" matches RED but "red" does not.
        return Enum.valueOf((Class) targetClass, source.toString());
    }
}
