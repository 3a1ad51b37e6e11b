/*
 * Collects a request key and JSON parameters, then sends them through the ApiClient held by
 * SdkHub. The isPersistent flag, fixed at construction, picks the client's post methods when true
 * and its get methods when false. That choice applies both to the callback-based request and to
 * the blocking read. The key sent is group followed by key and is built at dispatch time, so
 * setters may be called in any order before dispatch.
 */
package app.ui;

import app.core.SdkHub;

import app.core.api.ApiClient;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求构建器
 */
public class RequestBuilder {
    /**
     * Final, so the post/get choice cannot change after construction; a new builder is needed to
     * switch.
     */
    private final boolean isPersistent;
    private String group;
    private String key;
    /**
     * Created lazily by the first accepted put; it stays null, and is passed to the client as
     * null, if nothing is added.
     */
    private JSONObject params;

    /**
     * 创建临时存储构建器
     */
    public static RequestBuilder createTransient() {
        return new RequestBuilder(false);
    }

    /**
     * 创建临时存储构建器
     *
     * @param group 请求key分组
     * @param key   请求key
     */
    public static RequestBuilder createTransientKeyed(String group, String key) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.group = group;
        builder.key = key;
        return builder;
    }

    /**
     * 创建持久存储构建器
     */
    public static RequestBuilder createPersistent() {
        return new RequestBuilder(true);
    }

    /**
     * 创建持久存储构建器
     *
     * @param group 请求key分组
     * @param key   请求key
     */
    public static RequestBuilder createPersistentKeyed(String group, String key) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.group = group;
        builder.key = key;
        return builder;
    }


    public RequestBuilder(boolean isPersistent) {
        this.isPersistent = isPersistent;
    }

    public RequestBuilder setGroup(String group) {
        this.group = group;
        return this;
    }

    /**
     * 添加请求参数
     */
    public RequestBuilder putParam(String key, Object value) {
        // Empty or null keys are ignored. A value that JSONObject rejects is dropped silently, and
        // a repeated key overwrites the earlier value.
        if (!TextUtils.isEmpty(key)) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                params.put(key, value);
            } catch (JSONException ignore) {
            }
        }
        return this;
    }

    /**
     * 添加键值对请求参数
     */
    public RequestBuilder putParams(Map<String, Object> map) {
        if (map != null && !map.isEmpty()) {
            if (params == null) {
                params = new JSONObject();
            }
            // Entries are added one by one, so a failed put is printed and skipped while the rest
            // still go in.
            for (String key : map.keySet()) {
                try {
                    params.put(key, map.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return this;
    }

    /**
     * 添加JSON键值对请求参数
     */
    public RequestBuilder putJsonParams(JSONObject object) {
        if (object != null && object.length() > 0) {
            if (params == null) {
                params = new JSONObject();
            }
            // Only top-level keys are merged; keys already present in params are replaced by this
            // object's values.
            Iterator<String> it = object.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    params.put(key, object.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return this;
    }

    /**
     * @param key 请求key
     */
    public RequestBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * 执行请求
     *
     * @param callback 响应回调
     */
    public <T> void request(ApiClient.ResponseCallback<T> callback) {
        if (isPersistent) {
            postAsync(callback);
        } else {
            getAsync(callback);
        }

    }

    /**
     * 执行请求，并进行同步阻塞读取
     */
    public String read() {
        // Blocks the calling thread until the client returns, and gives null when the hub has no
        // client.
        if (isPersistent) {
            return readLocal();
        }
        return readRemote();
    }

    private String buildKey() {
        // Example: group user and key info give userinfo; group user with an empty key gives user;
        // an empty group returns key as is, even when it is null.
        return TextUtils.isEmpty(group) ? key : group + (TextUtils.isEmpty(key) ? "" : key);
    }

    private <T> void postAsync(ApiClient.ResponseCallback<T> callback) {
        ApiClient client = SdkHub.getInstance().getApiClient();
        if (client != null) {
            // Does nothing, and never invokes the callback, when the hub has no client.
            client.postAsync(buildKey(), params, callback);
        }
    }

    private String readLocal() {
        ApiClient client = SdkHub.getInstance().getApiClient();
        return client != null ? client.postForResult(buildKey(), params) : null;
    }

    private <T> void getAsync(ApiClient.ResponseCallback<T> callback) {
        ApiClient client = SdkHub.getInstance().getApiClient();
        if (client != null) {
            client.getAsync(buildKey(), params, callback);
        }
    }

    private String readRemote() {
        ApiClient client = SdkHub.getInstance().getApiClient();
        return client != null ? client.getForResult(buildKey(), params) : null;
    }
}
