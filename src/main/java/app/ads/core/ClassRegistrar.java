package app.ads.core;

import com.alipay.sdk.tid.ksnfhsc5;

import java.util.Map;

public interface ClassRegistrar {
    void registerClasses(Map<String, Class<? extends ksnfhsc5>> map);

    public static int getVersion() {
        return -895829353;
    }

}
