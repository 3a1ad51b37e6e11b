/*
 * KeyValueStore on top of MMKV's default instance. init must run first, because it sets the mmkv
 * field that every other method dereferences. Primitive, string, byte and set values go straight
 * to MMKV encode and decode calls. putObject, getObjectByClass and getObjectByType instead pass
 * through JSON text kept under the same key, converted by JsonUtils. The read methods take no
 * default and fall back to MMKV's own default for the type.
 */
package app.core.impl;

import app.core.api.KeyValueStore;

import app.ui.JsonUtils;

import android.content.Context;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Set;

public class MmkvStore implements KeyValueStore {
    /**
     * Null until init runs, so any call made before init throws a NullPointerException.
     */
    private MMKV mmkv;

    @Override
    public void putParcelable(String key, Parcelable value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putStringSet(String key, Set<String> values) {
        mmkv.encode(key, values);
    }

    @Override
    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }

    @Override
    public boolean readBoolean(String key) {
        return mmkv.decodeBool(key);
    }

    @Override
    public long readLong(String key) {
        return mmkv.decodeLong(key);
    }

    @Override
    public <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        // Any Throwable from decoding is swallowed and null is returned, so the caller gets null
        // rather than an exception.
        try {
            return mmkv.decodeParcelable(key, clazz);
        } catch (Throwable ignore) {}
        return null;
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return mmkv.decodeDouble(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return mmkv.decodeFloat(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValues) {
        return mmkv.decodeStringSet(key, defaultValues);
    }

    @Override
    public byte[] getBytes(String key) {
        return mmkv.decodeBytes(key);
    }
    @Override
    public byte[] getBytesOrDefault(String key, byte[] defaultValue) {
        // Same as getBytes, but with a fallback chosen by the caller for a key that holds no
        // value.
        return mmkv.decodeBytes(key, defaultValue);
    }
    @Override
    public void init(Context context) {
        // Passing the application context avoids handing MMKV an Activity or another short-lived
        // context; defaultMMKV then opens the shared default store.
        MMKV.initialize(context.getApplicationContext());
        mmkv = MMKV.defaultMMKV();
    }

    @Override
    public int readInt(String key) {
        return mmkv.decodeInt(key);
    }

    @Override
    public <T> T getObjectByType(String key, Type type) {
        // Reads the JSON text written by putObject and parses it with the generic Type. This is
        // needed for types such as List<Foo>, whose element type a Class cannot carry.
        String json = readString(key);
        return JsonUtils.fromJsonType(json, type);
    }

    @Override
    public String readString(String key) {
        return mmkv.decodeString(key);
    }

    @Override
    public void putObject(String key, Object value) {
        // The value is kept as a JSON string, so readString on the same key returns that text, and
        // getObjectByClass or getObjectByType rebuild the object from it.
        String json = JsonUtils.toJson(value);
        mmkv.encode(key, json);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putFloat(String key, float value) {
        mmkv.encode(key, value);
    }

    @Override
    public void remove(String key) {
        // Removes the value whatever type it was written as.
        mmkv.removeValueForKey(key);
    }

    @Override
    public boolean contains(String key) {
        // True for a key holding any kind of value, including JSON written by putObject.
        return mmkv.contains(key);
    }

    @Override
    public double readDouble(String key) {
        return mmkv.decodeDouble(key);
    }

    @Override
    public Set<String> readStringSet(String key) {
        return mmkv.decodeStringSet(key);
    }

    @Override
    public <T> T getObjectByClass(String key, Class<T> type) {
        String json = readString(key);
        // Counterpart of getObjectByType for non-generic classes; for a key never written,
        // JsonUtils.fromJson receives a null string.
        return JsonUtils.fromJson(json, type);
    }

    @Override
    public float readFloat(String key) {
        return mmkv.decodeFloat(key);
    }

    @Override
    public void putBytes(String key, byte[] value) {
        mmkv.encode(key, value);
    }

}
