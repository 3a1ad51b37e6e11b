/*
 * Reads a JSONArray into a Set. The set is built through CollectionConverter.createCollection, and
 * each element is decoded to the set's element type.
 */
package app.ads.splash;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;

import app.ads.bridge.TypeUtils;

import org.json.JSONArray;

/**
 * Set类型反序列化转换器。
 */
public final class SetConverter implements TypeConverter {

    /**
     * 是否支持操作。
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return Set.class.isAssignableFrom(targetClass);
    }

    /**
     * 反序列化操作。
     */
    @Override
    public final Object deserialize(Object source, Type targetType) {
        // Any source other than a JSONArray gives null, and a null source throws here.
        if (!source.getClass().equals(JSONArray.class)) {
            return null;
        }
        JSONArray arr = (JSONArray) source;
        Collection<Object> dest = CollectionConverter.createCollection(TypeUtils.toRawClass(targetType), targetType);
        // A raw Set has no type argument, so its elements stay as the JSON gave them.
        Type itemType = targetType instanceof ParameterizedType
                ? ((ParameterizedType) targetType).getActualTypeArguments()[0] : null;
        for (int i = 0; i < arr.length(); i++) {
            Object value = arr.opt(i);
            // Duplicates collapse under the set's own equality, so [1, 1, 2] gives two elements.
            dest.add(itemType == null ? value : JsonDecoder.decode(value, itemType));
        }
        return dest;
    }
}
