package app.ads.splash;

import java.lang.reflect.Type;

/**
 * 反序列化转换器：把JSON值转为目标类型。
 */
public interface TypeConverter {

    /**
     * 是否支持操作。
     */
    boolean supports(Class<?> targetClass);

    /**
     * 反序列化操作。
     */
    Object deserialize(Object source, Type targetType);
}
