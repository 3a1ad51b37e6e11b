package com.alipay.sdk.ads;

import app.core.SdkHub;
import app.core.api.AdManager;
import app.core.api.RemoteCall;
import app.core.impl.GsonConverter;
import app.core.impl.ImageLoaderImpl;
import app.core.impl.LoggerImpl;
import app.core.impl.MmkvStore;

import com.solrovan.scaffold.BaseApplication;

/**
 * The app's Application base: hands the services behind the app/ui facades to SdkHub at start,
 * the ad loader and the statistics sender coming from the app itself.
 */
public abstract class SdkHubApplication extends BaseApplication {

    public static BaseApplication getInstance() {
        return BaseApplication.INSTANCE;
    }

    public abstract AdManager getAdLoader();

    public abstract RemoteCall getStatistics();

    public abstract boolean isDebug();

    @Override
    public void onCreate() {
        super.onCreate();
        SdkHub.getInstance()
                .setKeyValueStore(new MmkvStore())
                .setJsonConverter(new GsonConverter())
                .setImageLoader(new ImageLoaderImpl())
                .setLogger(new LoggerImpl())
                .setAdManager(getAdLoader())
                .setRemoteCall(getStatistics()).setApiClient(new app.core.impl.HttpApiClient());
    }
}
