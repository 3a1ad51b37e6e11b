/*
 * Turns objects into JSON text and parses text back by Class or by generic Type.
 */
package app.core.api;

import java.lang.reflect.Type;

public interface JsonConverter {
    <T> T fromJsonClass(String text, Class<T> type);
    String toJson(Object future);
    <T> T fromJsonType(String response, Type type);
}
