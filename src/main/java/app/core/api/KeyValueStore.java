package app.core.api;

import android.content.Context;
import android.os.Parcelable;

import java.lang.reflect.Type;
import java.util.Set;

public interface KeyValueStore {

    /**
     * 初始化存储
     * @param context Android 上下文
     */
    void init(Context context);

    /**
     * 存储一个对象（自动序列化）
     * @param key 键名
     * @param value 对象值
     */
    void putObject(String key, Object value);

    /**
     * 根据类类型获取对象（自动反序列化）
     * @param key 键名
     * @param clazz 类类型
     * @return 反序列化后的对象
     */
    <T> T getObjectByClass(String key, Class<T> clazz);

    /**
     * 根据 Type 类型获取对象（用于包含泛型的对象）
     * @param key 键名
     * @param type 类型
     * @return 反序列化后的对象
     */
    <T> T getObjectByType(String key, Type type);

    /**
     * 存储字符串
     * @param key 键名
     * @param value 字符串值
     */
    void putString(String key, String value);

    /**
     * 获取字符串
     * @param key 键名
     * @param defaultValue 默认值
     * @return 字符串值
     */
    String getString(String key, String defaultValue);

    /**
     * 存储整数
     * @param key 键名
     * @param value 整数值
     */
    void putInt(String key, int value);

    /**
     * 获取整数
     * @param key 键名
     * @param defaultValue 默认值
     * @return 整数值
     */
    int getInt(String key, int defaultValue);

    /**
     * 存储长整型
     * @param key 键名
     * @param value 长整型值
     */
    void putLong(String key, long value);

    /**
     * 获取长整型
     * @param key 键名
     * @param defaultValue 默认值
     * @return 长整型值
     */
    long getLong(String key, long defaultValue);

    /**
     * 存储浮点型
     * @param key 键名
     * @param value 浮点型值
     */
    void putFloat(String key, float value);

    /**
     * 获取浮点型
     * @param key 键名
     * @param defaultValue 默认值
     * @return 浮点型值
     */
    float getFloat(String key, float defaultValue);

    /**
     * 存储双精度浮点型
     * @param key 键名
     * @param value 双精度浮点型值
     */
    void putDouble(String key, double value);

    /**
     * 获取双精度浮点型
     * @param key 键名
     * @param defaultValue 默认值
     * @return 双精度浮点型值
     */
    double getDouble(String key, double defaultValue);

    /**
     * 存储布尔型
     * @param key 键名
     * @param value 布尔型值
     */
    void putBoolean(String key, boolean value);

    /**
     * 获取布尔型
     * @param key 键名
     * @param defaultValue 默认值
     * @return 布尔型值
     */
    boolean getBoolean(String key, boolean defaultValue);

    /**
     * 存储字节数组
     * @param key 键名
     * @param value 字节数组值
     */
    void putBytes(String key, byte[] value);

    /**
     * 获取字节数组
     * @param key 键名
     * @return 字节数组值
     */
    byte[] getBytes(String key);

    /**
     * 获取字节数组，带有默认值
     * @param key 键名
     * @param defaultValue 默认值
     * @return 字节数组值
     */
    byte[] getBytesOrDefault(String key, byte[] defaultValue);

    /**
     * 获取 Parcelable 对象
     * @param key 键名
     * @param clazz Parcelable 类类型
     * @return Parcelable 对象
     */
    <T extends Parcelable> T getParcelable(String key, Class<T> clazz);

    /**
     * 存储 Parcelable 对象
     * @param key 键名
     * @param value Parcelable 对象
     */
    void putParcelable(String key, Parcelable value);

    /**
     * 存储字符串集合
     * @param key 键名
     * @param values 字符串集合
     */
    void putStringSet(String key, Set<String> values);

    /**
     * 获取字符串集合
     * @param key 键名
     * @param defaultValue 默认值
     * @return 字符串集合
     */
    Set<String> getStringSet(String key, Set<String> defaultValue);

    /**
     * 删除某个键的存储值
     * @param key 键名
     */
    void remove(String key);

    /**
     * 是否存有某个键（任何类型的值）
     * @param key 键名
     * @return 存有该键时为 true
     */
    boolean contains(String key);

    /**
     * 以下为便捷方法，用于直接读取值
     */

    String readString(String key);
    int readInt(String key);
    float readFloat(String key);
    double readDouble(String key);
    long readLong(String key);
    boolean readBoolean(String key);
    Set<String> readStringSet(String key);
}
