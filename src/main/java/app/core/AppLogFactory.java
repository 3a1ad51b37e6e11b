/*
 * Creates an AppLogDelegate for an app key through AppLogFactoryImpl, returning null instead when
 * Utils.isEmpty reports the key empty.
 */
package app.core;

import app.core.impl.AppLogFactoryImpl;
import app.core.impl.Utils;

import androidx.annotation.Nullable;

public final class AppLogFactory {

    @Nullable
    public static AppLogDelegate createInstance(String appKey) {
        if (Utils.isEmpty(appKey)) {
            return null;
        }
        return AppLogFactoryImpl.createInstance(appKey);
    }
}
