/*
 * Lazily created, process-wide registry of service implementations. Application start-up installs
 * the store, JSON converter, image loader, logger, API client, ad manager and remote call through
 * the chained setters, and callers later read them through the getters. Nothing checks that a
 * setter has run, so a getter called before start-up returns null.
 */
package app.core;

import app.core.api.AdManager;
import app.core.api.ApiClient;
import app.core.api.ImageLoader;
import app.core.api.JsonConverter;
import app.core.api.KeyValueStore;
import app.core.api.Logger;
import app.core.api.RemoteCall;

import com.solrovan.scaffold.BaseApplication;

/**
 * 服务定位器：Application 启动时填充，app.ui 下的各个门面类从这里取实现
 */
public class SdkHub {
    /**
     * volatile, so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile SdkHub instance;

    private KeyValueStore keyValueStore;
    private JsonConverter jsonConverter;
    private ImageLoader imageLoader;
    private Logger logger;
    private ApiClient apiClient;
    private AdManager adManager;
    private RemoteCall remoteCall;

    public static SdkHub getInstance() {
        // The first check skips the lock once the hub exists; the second, inside the lock, stops
        // two racing threads from each creating one.
        if (instance == null) {
            synchronized (SdkHub.class) {
                if (instance == null) {
                    instance = new SdkHub();
                }
            }
        }
        return instance;
    }

    /**
     * 设置存储，并用应用上下文初始化它
     */
    public SdkHub setKeyValueStore(KeyValueStore keyValueStore) {
        // The store is initialised with the application instance before it is installed; passing
        // null empties the slot without any init.
        if (keyValueStore != null) {
            keyValueStore.init(BaseApplication.INSTANCE);
        }
        this.keyValueStore = keyValueStore;
        return this;
    }

    /**
     * Each setter returns the hub so that start-up can chain the calls in one expression.
     */
    public SdkHub setJsonConverter(JsonConverter jsonConverter) {
        this.jsonConverter = jsonConverter;
        return this;
    }

    public SdkHub setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public SdkHub setLogger(Logger logger) {
        this.logger = logger;
        return this;
    }

    public SdkHub setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
        return this;
    }

    public SdkHub setAdManager(AdManager adManager) {
        this.adManager = adManager;
        return this;
    }

    public SdkHub setRemoteCall(RemoteCall remoteCall) {
        this.remoteCall = remoteCall;
        return this;
    }

    public KeyValueStore getKeyValueStore() {
        return keyValueStore;
    }

    public JsonConverter getJsonConverter() {
        return jsonConverter;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public Logger getLogger() {
        return logger;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public AdManager getAdManager() {
        return adManager;
    }

    public RemoteCall getRemoteCall() {
        return remoteCall;
    }
}
