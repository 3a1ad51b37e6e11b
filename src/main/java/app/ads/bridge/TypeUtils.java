package app.ads.bridge;

import app.common.codec.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 类型转换工具类
 * 负责Type和Class的转换以及类型判断
 */
public final class TypeUtils {
    
    /**
     * 从Type中获取原始类型
     * 如果Type是泛型类型，则获取其原始类型
     */
    public static Class<?> toRawClass(Type type) {
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return (Class<?>) type;
    }
    
    /**
     * 判断类型是否为简单类型
     * 包括所有基本数据类型及其包装类
     */
    public static boolean isSimpleType(Class<?> type) {
        // 基本数据类型
        if (type.isPrimitive()) {
            return true;
        }
        
        // 字符串
        if (type.equals(String.class)) {
            return true;
        }
        
        // 数字包装类
        if (type.equals(Integer.class) ||
            type.equals(Long.class) ||
            type.equals(Double.class) ||
            type.equals(Float.class)) {
            return true;
        }
        
        // 布尔类型
        if (type.equals(Boolean.class)) {
            return true;
        }
        
        // 其他基本类型包装类
        if (type.equals(Short.class) ||
            type.equals(Character.class) ||
            type.equals(Byte.class)) {
            return true;
        }
        
        // Void类型
        if (type.equals(Void.class)) {
            return true;
        }
        
        return false;
    }
}
