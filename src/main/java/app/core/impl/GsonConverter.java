/*
 * JsonConverter backed by one shared Gson instance. Every method returns null for empty text, a
 * null type or a null object, and also when Gson throws, after printing the stack trace, so a null
 * result covers both missing and failed input.
 */
package app.core.impl;

import android.text.TextUtils;

import app.core.api.JsonConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

public class GsonConverter implements JsonConverter {
    /**
     * Gson matches this adapter by exact type, so it applies only where the requested type is
     * Map<String, Object>, for example through fromJsonType with that TypeToken type.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>(){}.getType(),new ObjectTypeAdapter())
            .create();

    @Override
    public <T> T fromJsonClass(String text, Class<T> type) {
        if (TextUtils.isEmpty(text) || type == null) return null;
        try {
            return gson.fromJson(text, type);
        } catch (Exception r) {
            r.printStackTrace();
        }
        return null;
    }
    @Override
    public String toJson(Object future) {
        if(future == null) return null;
        try {
            return gson.toJson(future);
        } catch (Exception r) {
            r.printStackTrace();
        }
        return null;
    }
    @Override
    public <T> T fromJsonType(String text, Type type) {
        if (TextUtils.isEmpty(text) || type == null) return null;
        try {
            return gson.fromJson(text, type);
        } catch (Exception r) {
            r.printStackTrace();
        }
        return null;
    }
}
