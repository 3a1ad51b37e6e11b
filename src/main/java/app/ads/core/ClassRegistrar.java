package app.ads.core;

import com.alipay.sdk.tid.NavModule;

import java.util.Map;

public interface ClassRegistrar {
    void registerClasses(Map<String, Class<? extends NavModule>> map);

    public static int getVersion() {
        return -895829353;
    }

}
