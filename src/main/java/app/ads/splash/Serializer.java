package app.ads.splash;

/**
 * 序列化转换器：把一种类型的值转为可写入JSON的值。
 */
public interface Serializer {

    /**
     * 是否支持操作。
     */
    boolean supports(Class<?> targetClass);

    /**
     * 序列化操作。
     */
    Object serialize(Object input) throws IllegalAccessException;
}
