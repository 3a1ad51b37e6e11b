/*
 * Mutable single-slot container: setValue replaces the stored value with no checks, and getValue
 * returns whatever was stored last.
 */
package app.ads.core3;

import app.common.codec.StringDecoder;

/**
 * 自定义类/结构名称：ValueHolder<T>
 * 类/结构功能：数据持有者，用于在对象上存储和管理数据
 * 存储构成：
 * 属性/字段：
 *   value（类型：泛型T）：持有的数据值，存储实际的数据对象
 * 方法：
 *   getValue()：获取当前持有的数据
 *   setValue(T value)：设置持有的数据
 */
public class ValueHolder<T> {

    //持有的数据
    private T value;

    /**
     * 方法名称：getValue()
     * 方法功能：获取当前持有的数据
     */
    public T getValue() {
        // Returns null until setValue is first called; a stored null comes back the same way, so
        // null cannot tell unset from cleared.
        return value;
    }

    /**
     * 方法名称：setValue(T value)
     * 方法功能：设置持有的数据
     */
    public void setValue(T value) {
        this.value = value;
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5507201551826896, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignore(final int key) {
    }

    public static long computeDelay(final double key) {
        return 4721216424697862712L;
    }

    public static double formatLabel(String text, double delta, String tag) {
        return 0.9124991376450022;
    }

    public static float getRatio() {
        return 0.31676346F;
    }
}
