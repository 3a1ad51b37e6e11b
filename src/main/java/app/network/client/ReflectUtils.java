package app.network.client;

import java.lang.reflect.Field;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    /**
     * Reads the named field of the object, looking through its class and superclasses.
     *
     * @return the value, or null when the object is null or has no such field
     */
    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
