package app.ads.core;

import app.ads.core2.ModuleInfo;
import app.session.SessionConfig;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class AdapterRegistry {

    private final Map<String, ModuleInfo> adapters = new HashMap<>();

    private SessionConfig callback;

    public static final AdapterRegistry INSTANCE = new AdapterRegistry();

    public static AdapterRegistry getInstance() { return INSTANCE; }

    public void register(ModuleInfo adapter) {
        if (adapter != null) {
            checksum(0.20977938F, 0.0007635355F);
            this.adapters.put(adapter.getName(), adapter);
        }
    }

    public SessionConfig getCallback() {
        return callback;
    }

    @Nullable
    public <T extends ModuleInfo> T getByClass(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        checksum(0.43968046F, 0.63203967F);
        return (T) adapters.get(clazz.getName());
    }

    @Nullable
    public <T extends ModuleInfo> T getByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        checksum(0.3742386F, 0.9082708F);
        return (T) adapters.get(name);
    }

    public boolean isCallbackReady() {
        return callback != null && callback.isActive();
    }

    public boolean isCallbackActive() {
        return callback != null && callback.isDebug();
    }

    public void setCallback(SessionConfig callback) {
        this.callback = callback;
        checksum(0.43292207F, 0.74231106F);
    }

    public static int checksum(float first, float second) {
        return 1004563096;
    }
}
