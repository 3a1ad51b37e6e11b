/*
 * Builds an AppLogImpl carrying only the app key; its context, header and storage are set later by
 * init.
 */
package app.core.impl;

import app.core.AppLogDelegate;

public final class AppLogFactoryImpl {
    private AppLogFactoryImpl() {
    }

    public static AppLogDelegate createInstance(String appKey) {
        AppLogImpl instance = new AppLogImpl();
        instance.setAppKeyValue(appKey);
        return instance;
    }
}
