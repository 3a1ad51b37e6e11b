/*
 * Converts Date values to epoch milliseconds and back again.
 */
package app.ads.splash;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * 日期类型转换器。
 */
public final class DateConverter implements TypeConverter, Serializer{

    /**
     * 序列化操作。
     */
    @Override
    public final Object serialize(Object input) {
        return ((Date) input).getTime();
    }

    /**
     * 是否支持操作。
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return Date.class.isAssignableFrom(targetClass);
    }

    /**
     * 反序列化操作。
     */
    @Override
    public final Object deserialize(Object source, Type targetType) {
        // The source must be a Long. An Integer or String fails the cast, and null fails on
        // unboxing.
        long value = (Long) source;
        return new Date(value);
    }
}
