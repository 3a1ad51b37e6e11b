package app.ui;

import app.core.SdkHub;
import app.core.api.JsonConverter;

import java.lang.reflect.Type;

/**
 * JSON 工具类
 * 提供 JSON 序列化和反序列化功能
 *
 * 使用示例：
 * // 解析 JSON 对象
 * User user = JsonUtils.fromJson(jsonStr, User.class);
 *
 * // 解析泛型类型（如 Resp<User>）
 * Resp<User> resp = JsonUtils.fromJsonType(jsonStr, new TypeToken<Resp<User>>(){}.getType());
 *
 * // 序列化对象
 * String json = JsonUtils.toJson(user);
 */
public class JsonUtils {

    /**
     * 将 JSON 字符串转换为指定类型的对象（非泛型）
     *
     * @param json       JSON 字符串
     * @param cls        目标类类型
     * @param <T>        泛型类型
     * @return 解析后的对象，转换器不存在时返回 null
     */
    static public <T> T fromJson(String json, Class<T> cls) {
        JsonConverter adapter = SdkHub.getInstance().getJsonConverter();
        if (adapter == null) {
            return null;
        }
        return adapter.fromJsonClass(json, cls);
    }

    /**
     * 将 JSON 字符串转换为指定泛型类型的对象
     * <p>
     * 适用于：
     * <ul>
     *   <li>泛型类：Resp&lt;User&gt;</li>
     *   <li>数组：User[]</li>
     *   <li>集合：List&lt;User&gt;</li>
     * </ul>
     * <p>
     * 示例：
     * <pre>
     * // 使用 GSON 类型
     * Resp<User> resp = gson.fromJson(json, new TypeToken<Resp<User>>(){}.getType());
     *
     * // 使用 FastJSON 类型
     * Resp<User> resp = JSON.parseObject(json, new TypeReference<Resp<User>>(){}.getType());
     * </pre>
     *
     * @param json JSON 字符串
     * @param type 目标类型（必须是 Type 对象，不能是 Class）
     * @param <T>  泛型类型
     * @return 解析后的对象，转换器不存在时返回 null
     */
    static public <T> T fromJsonType(String json, Type type) {
        JsonConverter adapter = SdkHub.getInstance().getJsonConverter();
        if (adapter == null) {
            return null;
        }
        return adapter.fromJsonType(json, type);
    }

    /**
     * 将对象转换为 JSON 字符串
     *
     * @param obj 待序列化的对象
     * @return JSON 字符串，转换器不存在时返回 null
     */
    static public String toJson(Object obj) {
        JsonConverter adapter = SdkHub.getInstance().getJsonConverter();
        if (adapter == null) {
            return null;
        }
        return adapter.toJson(obj);
    }
}
