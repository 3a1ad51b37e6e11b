package app.auth.verify;

import com.bytedance.android.live.saas.middleware.applog.UserProfile;

import org.json.JSONObject;

/**
 * The signed-in user's account on the app's server: fetched, kept, and watched.
 */
public interface AppLogApi {
    void start();

    UserProfile getConfig();

    void requestData(String requestId, JSONObject params, AppLogCallback callback);

    void subscribe(String appId, AppLogCallback callback);

    void report(String category, String data);

    void setListener(EventListener listener);

    void addCallback(AppLogCallback callback);

    interface EventListener {
        void onEvent(String category, String data);
    }
}
