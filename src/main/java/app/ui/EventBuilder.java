/*
 * Collects an event name and its parameters, then hands them to the RemoteCall held by SdkHub. put
 * and putAll fill the map and return the builder so calls can be chained. send and
 * sendWithCallback look up the RemoteCall at the moment they are called.
 */
package app.ui;

import app.core.SdkHub;
import app.core.api.RemoteCall;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件构建器
 * 简化事件发送，支持链式调用
 */
public class EventBuilder {
    private final String eventName;
    private final Map<String, Object> params;

    public EventBuilder(String eventName) {
        this.eventName = eventName;
        // A HashMap, so putting the same key twice keeps only the last value.
        this.params = new HashMap<>();
    }

    /**
     * 创建事件构建器
     *
     * @param eventName 事件名称
     * @return EventBuilder
     */
    public static EventBuilder of(String eventName) {
        return new EventBuilder(eventName);
    }

    /**
     * 添加参数
     *
     * @param key   参数名
     * @param value 参数值
     * @return this，支持链式调用
     */
    public EventBuilder put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * 添加多个参数
     *
     * @param paramMap 参数Map
     * @return this，支持链式调用
     */
    public EventBuilder putAll(Map<String, Object> paramMap) {
        // A null or empty map leaves the current parameters untouched.
        if (paramMap != null && !paramMap.isEmpty()) {
            params.putAll(paramMap);
        }
        return this;
    }

    /**
     * 发送事件
     */
    public void send() {
        // With no RemoteCall available, nothing is sent and no error is reported.
        RemoteCall remoteCall = SdkHub.getInstance().getRemoteCall();
        if (remoteCall != null) {
            try {
                // The builder's own map is passed, with no copy made here. Any Throwable from
                // sendRequest is swallowed, so the caller cannot tell that sending failed.
                remoteCall.sendRequest(eventName, params, null);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * 发送事件，完成后回调
     *
     * @param callback 完成回调
     */
    public void sendWithCallback(RemoteCall.CompletionListener callback) {
        RemoteCall remoteCall = SdkHub.getInstance().getRemoteCall();
        if (remoteCall != null) {
            try {
                // If the RemoteCall is missing or sendRequest throws, this method never calls the
                // callback itself.
                remoteCall.sendRequest(eventName, params, callback);
            } catch (Throwable ignored) {
            }
        }
    }
}
