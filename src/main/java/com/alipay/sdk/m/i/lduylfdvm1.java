/*
 * Application subclass that gives SdkHubApplication a SplashAdProvider as ad loader and a
 * RequestSender for statistics, and reports itself as non-debug. onCreate wires a module factory,
 * then initializes FeatureFlags, ads and ConvertSdk in that order, and starts FeatureFlags only
 * when it reports enabled.
 */
package com.alipay.sdk.m.i;

import ads.splash.SplashAdProvider;
import app.ads.AdsInitializer;
import app.ads.bridge2.ModuleResolver;
import app.ads.core.RequestSender;
import app.core.api.AdManager;
import app.core.api.RemoteCall;
import app.crypto.TabManager;
import app.media.loader.FeatureFlags;

import com.alipay.sdk.ads.SdkHubApplication;
import com.solrovan.scaffold.BaseApplication;

import convert.ConvertSdk;

public class lduylfdvm1 extends SdkHubApplication {
    public static BaseApplication getInstance() {
        // Returns the shared BaseApplication instance, typed as the base class rather than this
        // subclass.
        return BaseApplication.INSTANCE;
    }

    @Override
    public AdManager getAdLoader() {
        return new SplashAdProvider();
    }

    @Override
    public RemoteCall getStatistics() {
        return new RequestSender();
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public void onCreate() {
        // Base setup runs first so the SDK hub is ready before the modules below initialize.
        super.onCreate();
        TabManager.getInstance().setModuleFactory(new ModuleResolver());
        FeatureFlags.init(this);
        AdsInitializer.getInstance().init(this);
        ConvertSdk.getInstance().init(this);
        // Checked only after FeatureFlags.init, which precedes it.
        if (FeatureFlags.isEnabled()) {
            FeatureFlags.start(this);
        }
    }
}
