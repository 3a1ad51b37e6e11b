/*
 * Serializes any Iterable into a list of serialized elements and rebuilds collections from
 * JSONArray values. The concrete collection class is chosen from the target's raw type, and each
 * element is decoded against the target's first type argument.
 */
package app.ads.splash;

import app.ads.bridge.TypeUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import app.util.text.StringDecoder;

import org.json.JSONArray;

/**
 * 集合类型转换器。
 */
public final class CollectionConverter implements TypeConverter, Serializer{

    /**
     * 序列化操作。
     */
    @Override
    public final Object serialize(Object input) throws IllegalAccessException {
        List<Object> jsonList = new ArrayList<>();
        Iterable src = (Iterable) input;
        for (Object o : src) {
            jsonList.add(JsonEncoder.serializeValue(o));
        }
        return jsonList;
    }

    /**
     * 是否支持操作。
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return Collection.class.isAssignableFrom(targetClass);
    }

    /**
     * 反序列化操作。
     */
    @Override
    public final Object deserialize(Object source, Type targetType) {
        // A non-JSONArray source returns null so JsonDecoder can try later converters.
        if (!source.getClass().equals(JSONArray.class)) {
            return null;
        }
        Class<?> origin = TypeUtils.toRawClass(targetType);
        JSONArray arr = (JSONArray) source;
        // The collection is created before the parameterized-type check. A raw target such as List
        // still throws IllegalArgumentException afterwards.
        Collection destCollection = createCollection(origin, targetType);
        if (!(targetType instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ParameterizedType parameterizedType = (ParameterizedType) targetType;
        // Only the first type argument is used as the element type, for example String for
        // List<String>.
        targetType = parameterizedType.getActualTypeArguments()[0];
        for (int count = 0; count < arr.length(); count++) {
            Object val = arr.opt(count);
            val = JsonDecoder.decode(val, targetType);
            destCollection.add(val);
        }
        return destCollection;
    }

    /**
     * 按目标类型创建集合实例。
     */
    public static Collection<Object> createCollection(Class<?> origin, Type genericType) {
        Collection dest;
        // origin.isAssignableFrom(X) is true when the requested type is X or one of its
        // supertypes, so order decides the result. Set or Collection gets a HashSet, SortedSet a
        // TreeSet, LinkedHashSet a LinkedHashSet, List an ArrayList, and AbstractCollection is
        // special-cased to ArrayList.
        if (origin == AbstractCollection.class) {
            dest = new ArrayList<>();
        } else if (origin.isAssignableFrom(HashSet.class)) {
            dest = new HashSet<>();
        } else if (origin.isAssignableFrom(LinkedHashSet.class)) {
            dest = new LinkedHashSet<>();
        } else if (origin.isAssignableFrom(TreeSet.class)) {
            dest = new TreeSet<>();
        } else if (origin.isAssignableFrom(ArrayList.class)) {
            dest = new ArrayList<>();
        } else if (origin.isAssignableFrom(EnumSet.class)) {
            // Only EnumSet itself reaches this branch, because its supertypes match earlier
            // branches. Without a type argument the element class falls back to Object.class,
            // which EnumSet.noneOf rejects because it is not an enum.
            Class<?> itemClass;
            if (genericType instanceof ParameterizedType) {
                itemClass = (Class<?>) ((ParameterizedType) genericType).getActualTypeArguments()[0];
            } else {
                itemClass = Object.class;
            }
            dest = EnumSet.noneOf((Class) itemClass);
        } else {
            // Any other type is built through its no-argument constructor. Interfaces, abstract
            // classes and classes lacking that constructor raise IllegalArgumentException with the
            // class name appended.
            try {
                dest = (Collection) origin.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + origin.getName());
            }
        }
        return dest;
    }
}
