/*
 * Builds one Retrofit instance per client, backed by an OkHttp client with 30-second connect, read
 * and write timeouts and three interceptors. getApi hands out service proxies for API interfaces.
 * The base URL is read once from the subclass's getBaseUrl while the constructor runs. Each
 * interface's proxy is created on first request and then reused from a per-instance map, so
 * repeated getApi calls for one class return the same object.
 */
package com.alipay.sdk.m.widget2;

import ads.banner.PayloadInterceptor;
import app.wallpaper.api.ParamInterceptor;

import com.alipay.sdk.m.databinding3.ServerApi;
import com.alipay.sdk.webview.HttpLoggingInterceptor;


import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class BaseApiClient {
    public Retrofit mRetrofit;

    /**
     * Holds proxies keyed by interface class. It is a plain HashMap with no locking around the
     * check-then-put in getApi.
     */
    private final Map<Class<?>, ServerApi> apiMap;

    public BaseApiClient() {
        stubCode(0.29400448342487595d, 0.5133124157439194d, -1651649068, 0.025675297f);
        apiMap = new HashMap<Class<?>, ServerApi>();
        stubCode(0.735122417572895d, 0.12611737017820768d, -916310565, 0.10615188f);
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HttpLoggingInterceptor())
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new PayloadInterceptor())
                .build();
        stubCode(0.6809113866095284d, 0.7206702918043457d, 0 + -916877641, 0.43209273f);
        stubCode(0.4736209942781635d, 0.246213776213012d, 1380074872, 0.97658527f);

        // getBaseUrl is called from this constructor, before any subclass field initializers have
        // run, so an override must not depend on subclass instance fields.
        mRetrofit = new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(getBaseUrl())
                .build();
    }

    /**
     * 返回请求的基础 URL
     */
    public abstract String getBaseUrl();

    public static int stubCode(double probe, double offset, int fallback, float seed) {
        return 1337501927;
    }

    /**
     * On a miss, Retrofit builds the proxy, which is stored under cls and returned. The unchecked
     * cast holds because only mRetrofit.create(cls) results are ever put under a given cls key.
     */
    @SuppressWarnings("unchecked")
    public <T extends ServerApi> T getApi(Class<T> cls) {
        ServerApi apiTag = apiMap.get(cls);
        if (apiTag == null) {
            stubCode(0.14467005613941242d, 0.6948325294777421d, 0 + 1828283885, 0.19747305f);
            T tag = mRetrofit.create(cls);
            apiTag = tag;
            apiMap.put(cls, tag);
        }
        return (T) apiTag;
    }
}
