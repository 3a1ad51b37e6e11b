/*
 * Maps any object to a map keyed by field name and back again, by reflection over the declared
 * fields of its class and every superclass up to Object. supports accepts every class, so this
 * converter sits last in both the encoder and decoder lists as the fallback.
 */
package app.ads.splash;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import app.util.text.StringDecoder;

import org.json.JSONObject;

/**
 * 对象字段转换器。
 */
public final class BeanConverter implements TypeConverter, Serializer{

    /**
     * 序列化操作。
     */
    @Override
    public final Object serialize(Object input) throws IllegalAccessException {
        // TreeMap keeps keys in name order. Superclasses are visited after the subclass, so a
        // superclass field with the same name replaces the subclass entry whenever its value is
        // non-null.
        Map<String, Object> jsonMap = new TreeMap<>();
        Object javaObject = input;
        Class<?> javaClass = javaObject.getClass();
        do {
            Field[] beanFields = javaClass.getDeclaredFields();
            // The walk stops at Object and returns the map built so far.
            if (javaClass.equals(Object.class)) {
                return jsonMap;
            }// 到父类Object结束
            if (beanFields != null && beanFields.length > 0) {
                for (Field f : beanFields) {
                    Object val = null;
                    if (f != null && javaObject != null) {
                        String name = f.getName();
                        // Fields whose name equals the decoded string are skipped. Static fields
                        // are read too, since getDeclaredFields returns them.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                            boolean access = f.isAccessible();
                            // setAccessible(true) is required to read private fields.
                            f.setAccessible(true);
                            val = f.get(javaObject);
                            if (val != null) {
                                f.setAccessible(access);
                                val = JsonEncoder.serializeValue(val);
                            }
                        }
                    }
                    // Null field values are left out of the map rather than stored as nulls.
                    if (val != null) {
                        jsonMap.put(f.getName(), val);
                    }
                }
            }
        } while ((javaClass = javaClass.getSuperclass()) != null);
        return jsonMap;
    }

    /**
     * 是否支持操作。
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return true;
    }

    /**
     * 反序列化操作。
     */
    @Override
    public final Object deserialize(Object source, Type targetType) {
        try {
            // Non-JSONObject input returns null so the decoder chain can move on to the next
            // converter.
            if (!source.getClass().equals(JSONObject.class)) {
                return null;
            }
            JSONObject json = (JSONObject) source;
            // targetType must be a plain Class with a no-argument constructor. A parameterized
            // type fails this cast, and that failure, like any newInstance failure, is rethrown
            // below.
            Class clazz = (Class)targetType;
            Object instance = clazz.newInstance();

            for (; !clazz.equals(Object.class); clazz = clazz.getSuperclass()) {
                Field[] fs = clazz.getDeclaredFields();
                if (fs != null && fs.length > 0) {
                    for (Field field : fs) {
                        String fieldName = field.getName();
                        Type targetFieldType = field.getGenericType();
                        // Only keys present in the JSON are assigned, so absent fields keep the
                        // values the constructor set. Each value is decoded against the field's
                        // generic type, for example List<String> through CollectionConverter.
                        if (json.has(fieldName)) {
                            Object o = json.opt(fieldName);
                            field.setAccessible(true);
                            field.set(instance, JsonDecoder.decode(o, targetFieldType));
                        }
                    }
                }
            }

            return instance;
        } catch (Throwable th) {
            // rethrow lets checked reflection exceptions escape unchanged, without wrapping them
            // or declaring them.
            throw rethrow(th);
        }
    }

    /**
     * 原样抛出受检异常。
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the original throwable is thrown as it is. The RuntimeException return
        // type only exists so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
